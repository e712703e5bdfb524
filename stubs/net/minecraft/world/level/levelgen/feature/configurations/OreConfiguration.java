// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final OreConfiguration f_67837_ = new OreConfiguration();
}
