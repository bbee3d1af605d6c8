// Stand-in for Minecraft 1.7.10's block, written from the mod's calls; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block{
	private final Material material;
	private float light;
	private float hardness;
	private CreativeTabs tab;
	private String name;
	private String textureName;

	public Block(Material material){
		this.material = material;
	}
	/**
	 * Keeps the light value as given, while Minecraft's setLightLevel stores it scaled by 15 as an
	 * int.
	 */
	public Block func_149715_a(float light){
		this.light = light;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}
	public Block func_149711_c(float hardness){
		this.hardness = hardness;
		return this;
	}
	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}
	public Block func_149658_d(String textureName){
		this.textureName = textureName;
		return this;
	}
	public float getLight(){
		return light;
	}
	public float getHardness(){
		return hardness;
	}
	public String getUnlocalizedName(){
		return "tile." + name;
	}
	public String getTextureName(){
		return textureName;
	}
}
