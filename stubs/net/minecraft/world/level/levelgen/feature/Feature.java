// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

// Codec folded into the configurations.
public abstract class Feature<FC> {
	public Feature(FC codec) {}
}
