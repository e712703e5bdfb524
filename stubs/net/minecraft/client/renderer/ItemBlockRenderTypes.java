// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * An unset fluid gives null, where Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(Fluid state) { return TYPE_BY_FLUID.get(state); }
}
