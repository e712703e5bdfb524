/*
 * OreFeature subclass built on OreConfiguration.f_67837_. Its placed and configured JSON files
 * must carry its id.
 */
package net.mcreator.thenewsmp.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {

    public RubyoreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
