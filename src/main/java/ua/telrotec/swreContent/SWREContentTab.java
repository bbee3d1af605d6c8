/*
 * Creative tab that every block and item here joins, shown with the medkit as its icon.
 */
package ua.telrotec.swreContent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SWREContentTab extends CreativeTabs {
	public static SWREContentTab INSTANCE = new SWREContentTab();

	public SWREContentTab() {
		super("swreContent");
	}

	@Override
	public Item func_78016_d() {
		// Returns whatever medkit holds when called, null before preLoad assigns it.
		return SWREContentMod.medkit;
	}
}
