// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffects f_19596_ = new MobEffects();
}
