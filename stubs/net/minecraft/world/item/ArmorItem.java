// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}
	public ArmorMaterial m_40401_() { return material; }
	// EquipmentSlot folded into Type.
	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;
		public Type m_266308_() { return this; }
		public int m_20749_() { return ordinal(); }
	}
}
