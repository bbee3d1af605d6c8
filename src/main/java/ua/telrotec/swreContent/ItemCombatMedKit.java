/*
 * Healing item that, while health is not exactly 20, grants short but strong regeneration and
 * takes one from the stack before calling the base item behavior.
 */
package ua.telrotec.swreContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCombatMedKit extends Item{
	protected ItemCombatMedKit(){
		this.func_77655_b("combatMedkit");
		this.field_77777_bU = 1;
		this.func_77637_a(SWREContentTab.INSTANCE);
		this.func_111206_d("swreContent:ItemCombatMedKit");
	}
	@Override
	public ItemStack func_77659_a(ItemStack itm, World wrld, EntityPlayer plr) {
		if(plr.func_110143_aJ() != 20){
			// regeneration
			plr.func_70690_d(new PotionEffect(10, 250, 2));
			// Amplifier 2 is level III; 250 ticks is 12.5 seconds, half the ordinary medkit's
			// duration at one level higher.
			itm.field_77994_a--;
		}
		return super.func_77659_a(itm, wrld, plr);
	}
}
