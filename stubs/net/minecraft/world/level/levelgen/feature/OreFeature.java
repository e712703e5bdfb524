// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(OreConfiguration codec) { super(codec); }
}
