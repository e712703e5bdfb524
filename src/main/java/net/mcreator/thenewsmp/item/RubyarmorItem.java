/*
 * Ruby armour: each of the four nested classes passes its slot type to the shared constructor,
 * which builds an anonymous ArmorMaterial. Every piece gets its own material object, but they all
 * return the same durability and defence tables, sound, ruby repair ingredient and name.
 */
package net.mcreator.thenewsmp.item;

import net.mcreator.thenewsmp.init.ThenewsmpModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Durability uses the slot's m_20749_ index into this table times 37; example:
				// index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(Type type) {
				// Defence is read by the same index with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Repair ingredient is one RUBY stack, built on each call.
				return Ingredient.m_43927_(new ItemStack(ThenewsmpModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "thenewsmp:rubyarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
