// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated entity replaces silently here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
