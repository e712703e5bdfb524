/*
 * Ore feature that keeps OreFeature's placement unchanged and only supplies
 * OreConfiguration.f_67837_ as its configuration codec.
 */
package net.mcreator.thenewsmp.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslatedeadstoneoreFeature extends OreFeature {

    public DeepslatedeadstoneoreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
