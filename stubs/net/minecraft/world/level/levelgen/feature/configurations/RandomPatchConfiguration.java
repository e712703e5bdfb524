// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final RandomPatchConfiguration f_67902_ = new RandomPatchConfiguration();
}
