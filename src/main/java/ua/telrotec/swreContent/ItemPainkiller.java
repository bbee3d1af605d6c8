/*
 * Consumable that grants resistance on every use, with no health check unlike the medical items,
 * taking one from the stack each time.
 */
package ua.telrotec.swreContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPainkiller extends Item{
	protected ItemPainkiller(){
		this.func_77655_b("painkiller");
		this.field_77777_bU = 2;
		this.func_77637_a(SWREContentTab.INSTANCE);
		this.func_111206_d("swreContent:painkiller");
	}
	@Override
	public ItemStack func_77659_a(ItemStack itm, World wrld, EntityPlayer plr) {
		// resistance
		plr.func_70690_d(new PotionEffect(11, 400, 0));
		// At health 20 the item is still used up, but MainEventHandler removes the resistance at
		// the next tick start while health stays at 20.
		itm.field_77994_a--;
		return super.func_77659_a(itm, wrld, plr);
	}
}
