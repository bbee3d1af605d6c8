// Stand-in for Minecraft 1.7.10's item, written from the mod's calls; not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item{
	/** Stack size. */
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;
	private String textureName;

	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}
	public Item func_111206_d(String textureName){
		this.textureName = textureName;
		return this;
	}
	/** Right click; the base item hands the stack back. */
	public ItemStack func_77659_a(ItemStack itm, World wrld, EntityPlayer plr){
		return itm;
	}
	public String getUnlocalizedName(){
		return "item." + name;
	}
	public int getMaxStackSize(){
		return field_77777_bU;
	}
	public String getTextureName(){
		return textureName;
	}
}
