// Stand-in for Minecraft 1.7.10's creative tab, written from the mod's calls; not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs{
	private final String label;

	public CreativeTabs(String label){
		this.label = label;
	}
	/** The tab's icon item. */
	public abstract Item func_78016_d();

	public String getLabel(){
		return label;
	}
}
