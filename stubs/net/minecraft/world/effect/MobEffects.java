// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Names only; game effects carry colours.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
