// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	// No colormap is loaded: the plains grass colour.
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
