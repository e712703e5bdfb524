// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location and not its registry, unlike Minecraft's key, which stores both.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return intern(null, location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
