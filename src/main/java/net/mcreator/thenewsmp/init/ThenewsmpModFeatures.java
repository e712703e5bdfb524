/*
 * Registers the world-generation feature classes for the mod's ores and its flower in a deferred
 * register under the thenewsmp namespace, each built from a constructor reference only when
 * registration fires. The ids reuse the matching block ids, which is allowed because features and
 * blocks sit in separate registries.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.world.features.ores.DeadstoneoreFeature;
import net.mcreator.thenewsmp.world.features.ores.DeepslatedeadstoneoreFeature;
import net.mcreator.thenewsmp.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.thenewsmp.world.features.ores.NeweraoreFeature;
import net.mcreator.thenewsmp.world.features.ores.RubyoreFeature;
import net.mcreator.thenewsmp.world.features.ores.RubyoredeepslateFeature;
import net.mcreator.thenewsmp.world.features.plants.NeweraflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThenewsmpModFeatures {

    /**
     * Entries are typed Feature<?>, so features with different configuration types can share one
     * register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thenewsmp");

    /**
     * Only the listed ores and the flower have entries here; blocks such as the sapphire ore and
     * the deadstone block have no feature in this register.
     */
    public static final RegistryObject<Feature<?>> NEWERAORE = REGISTRY.register("neweraore", NeweraoreFeature::new);

    public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);

    public static final RegistryObject<Feature<?>> RUBYOREDEEPSLATE = REGISTRY.register("rubyoredeepslate", RubyoredeepslateFeature::new);

    public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreFeature::new);

    public static final RegistryObject<Feature<?>> DEADSTONEORE = REGISTRY.register("deadstoneore", DeadstoneoreFeature::new);

    public static final RegistryObject<Feature<?>> DEEPSLATEDEADSTONEORE = REGISTRY.register("deepslatedeadstoneore", DeepslatedeadstoneoreFeature::new);

    public static final RegistryObject<Feature<?>> NEWERAFLOWER = REGISTRY.register("neweraflower", NeweraflowerFeature::new);

}
