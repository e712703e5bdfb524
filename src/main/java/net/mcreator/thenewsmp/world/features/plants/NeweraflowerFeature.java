/*
 * Flower patch feature that keeps RandomPatchFeature's logic unchanged and only passes
 * RandomPatchConfiguration's codec.
 */
package net.mcreator.thenewsmp.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NeweraflowerFeature extends RandomPatchFeature {

    public NeweraflowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
}
