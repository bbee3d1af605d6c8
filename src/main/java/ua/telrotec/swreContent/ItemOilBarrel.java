/*
 * Plain item with no use behavior of its own; only its name, creative tab and texture path are
 * set.
 */
package ua.telrotec.swreContent;

import net.minecraft.item.Item;

public class ItemOilBarrel extends Item{
	protected ItemOilBarrel(){
		this.func_77655_b("oilBarrel");
		this.field_77777_bU = 4;
		this.func_77637_a(SWREContentTab.INSTANCE);
		this.func_111206_d("swreContent:ItemOilBarrel");
	}
}
