// Stand-in for Minecraft 1.7.10's potion effect, written from the mod's calls; not the real class.
package net.minecraft.potion;

public class PotionEffect{
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier){
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	/** id/duration/amplifier */
	@Override
	public String toString(){
		return id + "/" + duration + "/" + amplifier;
	}
}
