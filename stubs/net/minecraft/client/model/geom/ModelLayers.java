// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Here the constant is a bare ModelLayers object, unlike Minecraft, where these constants are
	 * ModelLayerLocation values.
	 */
	public static final ModelLayers f_171162_ = new ModelLayers();
}
