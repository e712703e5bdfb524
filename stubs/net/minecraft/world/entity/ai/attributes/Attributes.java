// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22279_ = new Attributes(), f_22276_ = new Attributes(), f_22284_ = new Attributes(), f_22281_ = new Attributes();
}
