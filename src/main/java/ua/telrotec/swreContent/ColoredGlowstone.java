/*
 * Block type behind each of the fifteen colored glowstone blocks; the caller sets each color's
 * name and texture.
 */
package ua.telrotec.swreContent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ColoredGlowstone extends Block{
	protected ColoredGlowstone() {
		super(Material.field_151588_w);
		this.func_149715_a(1.0F);
		this.func_149647_a(SWREContentTab.INSTANCE);
		this.func_149711_c(5.0F);
	}
}
