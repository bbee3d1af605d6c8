/*
 * Consumable healing item: used while health is not exactly 20, it grants brief regeneration and
 * takes one from the stack; at health 20 it only runs the base item behavior.
 */
package ua.telrotec.swreContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBandage extends Item{
	protected ItemBandage(){
		this.func_77655_b("bandage");
		this.field_77777_bU = 4;
		this.func_77637_a(SWREContentTab.INSTANCE);
		this.func_111206_d("swreContent:ItemBandage");
	}
	@Override
	public ItemStack func_77659_a(ItemStack itm, World wrld, EntityPlayer plr) {
		if(plr.func_110143_aJ() != 20){
			// regeneration
			plr.func_70690_d(new PotionEffect(10, 200, 0));
			// 200 ticks at amplifier 0 gives 10 seconds of regeneration I, the shortest and
			// weakest regeneration among the medical items.
			itm.field_77994_a--;
		}
		return super.func_77659_a(itm, wrld, plr);
	}
}
