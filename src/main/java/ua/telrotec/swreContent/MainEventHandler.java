/*
 * Per-player tick hook that, at exactly 20 health, clears the absorption, regeneration and
 * resistance the medical items and painkiller grant, ending them early.
 */
package ua.telrotec.swreContent;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class MainEventHandler {
	@SubscribeEvent()
	public void onPlayerTick(TickEvent.PlayerTickEvent event){
		// Acting only in the START phase runs the removal once per tick rather than in both
		// phases.
		if(event.phase == TickEvent.Phase.START){
			if(event.player.func_110143_aJ() == 20){
				// at full health, drop absorption, regeneration and resistance
				event.player.func_82170_o(22);
				event.player.func_82170_o(10);
				event.player.func_82170_o(11);
			}
		}
	}
}
