/*
 * Entry point that Forge constructs once when the mod loads. It hands each of the mod's deferred
 * registers to the mod event bus, so their sounds, blocks, items, entities, tabs, features,
 * paintings, particle types, fluid types and fluids are created when the bus announces each
 * registry.
 */
package net.mcreator.thenewsmp;

import net.mcreator.thenewsmp.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thenewsmp")
public class ThenewsmpMod {
	public ThenewsmpMod() {
		// A register that is not passed to this bus never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThenewsmpModSounds.REGISTRY.register(bus);
		ThenewsmpModBlocks.REGISTRY.register(bus);
		ThenewsmpModItems.REGISTRY.register(bus);
		ThenewsmpModEntities.REGISTRY.register(bus);
		ThenewsmpModTabs.REGISTRY.register(bus);
		ThenewsmpModFeatures.REGISTRY.register(bus);
		ThenewsmpModPaintings.REGISTRY.register(bus);
		ThenewsmpModParticleTypes.REGISTRY.register(bus);
		ThenewsmpModFluidTypes.REGISTRY.register(bus);
		ThenewsmpModFluids.REGISTRY.register(bus);
	}
}
