// Stand-in for Minecraft 1.7.10's item stack, written from the mod's calls; not the real class.
package net.minecraft.item;

public class ItemStack{
	private final Item item;
	/** Stack size. */
	public int field_77994_a;

	public ItemStack(Item item, int size){
		this.item = item;
		this.field_77994_a = size;
	}
	public Item getItem(){
		return item;
	}
}
