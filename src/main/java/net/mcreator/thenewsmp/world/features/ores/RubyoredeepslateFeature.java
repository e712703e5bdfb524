/*
 * OreFeature subclass with the OreConfiguration.f_67837_ configuration. Where it generates is set
 * by the biome modifier and placed-feature JSON.
 */
package net.mcreator.thenewsmp.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoredeepslateFeature extends OreFeature {

    public RubyoredeepslateFeature() {
        super(OreConfiguration.f_67837_);
    }
}
