// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class HumanoidModel<T> {
	/**
	 * Ignores its argument; Minecraft's HumanoidModel builds its head, body and limbs from a
	 * ModelPart.
	 */
	public HumanoidModel(ModelLayers root) {}
}
