// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistries<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name silently replaces the earlier supplier here, whereas Forge's
		// DeferredRegister throws on duplicates.
		entries.put(new ResourceLocation(modid, name), sup);
		return new RegistryObject<>(new ResourceLocation(modid, name), registryKey);
	}
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistries.class, registry -> {
			if (registry.getRegistryKey() == registryKey) {
				entries.forEach((id, sup) -> registry.register(id, sup.get()));
			}
		});
	}
}
