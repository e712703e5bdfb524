// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// IForgeRegistry and RegisterEvent folded in, in vanilla's order.
public class ForgeRegistries<V> {
	public static final Map<ResourceKey<?>, ForgeRegistries<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>("sound_event");
	public static final ForgeRegistries<Fluid> FLUIDS = new ForgeRegistries<>("fluid");
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>("block");
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>("entity_type");
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>("item");
	public static final ForgeRegistries<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistries<>("particle_type");
	public static final ForgeRegistries<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistries<>("painting_variant");
	public static final ForgeRegistries<Feature<?>> FEATURES = new ForgeRegistries<>("feature");
	public static final ForgeRegistries<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistries<>(Registries.f_279569_);
	public static final ForgeRegistries<FluidType> FLUID_TYPES = new ForgeRegistries<>(Keys.FLUID_TYPES);
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistries(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name))); }
	private ForgeRegistries(ResourceKey<V> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}
	public ResourceKey<V> getRegistryKey() { return key; }
	public void register(ResourceLocation key, Object value) { entries.put(key, (V) value); }
	/**
	 * A missing id gives null here, whereas Forge's registry falls back to its default entry, such
	 * as air for blocks and items, when it has one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * A value that is not found gives null here rather than Forge's default key.
	 */
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
