// Stand-in for Minecraft 1.7.10's player, written from the mod's calls; not the real class.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer{
	private float health = 20;
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	/** Health. */
	public float func_110143_aJ(){
		return health;
	}
	/** Makes the effect active under its id. */
	public void func_70690_d(PotionEffect effect){
		effects.put(effect.id, effect);
	}
	/** Removes the active effect of that id. */
	public void func_82170_o(int id){
		effects.remove(id);
	}
	public void setHealth(float health){
		// Not clamped to 0..max health, unlike Minecraft.
		this.health = health;
	}
	public Map<Integer, PotionEffect> getEffects(){
		return effects;
	}
}
