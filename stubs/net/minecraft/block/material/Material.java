// Stand-in for Minecraft 1.7.10's block material, written from the mod's calls; not the real class.
package net.minecraft.block.material;

public class Material{
	public static final Material field_151588_w = new Material();
}
