/*
 * Medical item used only while health is not exactly 20: it takes one from the stack, grants
 * absorption and regeneration, then defers to the base item behavior.
 */
package ua.telrotec.swreContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAdvancedMedKit extends Item{
	protected ItemAdvancedMedKit(){
		this.func_77655_b("advancedMedkit");
		this.field_77777_bU = 1;
		this.func_77637_a(SWREContentTab.INSTANCE);
		this.func_111206_d("swreContent:ItemAdvancedMedKit");
	}
	@Override
	public ItemStack func_77659_a(ItemStack itm, World wrld, EntityPlayer plr) {
		// An exact float comparison, so any health other than exactly 20 triggers the effects, and
		// MainEventHandler strips them once health is 20 again.
		if(plr.func_110143_aJ() != 20){
			itm.field_77994_a--;
			// absorption, then regeneration
			plr.func_70690_d(new PotionEffect(22, 250, 0));
			// PotionEffect takes id, ticks and amplifier: amplifier 1 is level II, and 500 ticks
			// is 25 seconds at 20 ticks per second, twice the 250-tick absorption.
			plr.func_70690_d(new PotionEffect(10, 500, 1));
		}
		return super.func_77659_a(itm, wrld, plr);
	}
}
