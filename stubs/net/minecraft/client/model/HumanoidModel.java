// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelLayers root) {}
}
