// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
}
