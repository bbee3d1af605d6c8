// Stand-in for FML's tick events, written from the mod's calls; not the real class.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent{
	public enum Phase{
		START, END
	}
	public final Phase phase;

	public TickEvent(Phase phase){
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player){
			super(phase);
			this.player = player;
		}
	}
}
