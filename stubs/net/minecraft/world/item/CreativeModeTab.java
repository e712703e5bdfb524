// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public List<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Adds to the list on every call without clearing it and passes the tab as parameters, whereas
	 * Minecraft rebuilds fresh item lists.
	 */
	public void buildContents() { displayItemsGenerator.m_257865_(this, item -> displayItems.add(new ItemStack(item))); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component displayName) {
			super.displayName = displayName;
			return this;
		}
		/**
		 * The icon supplier is dropped here; Minecraft keeps it to draw the tab icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			super.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		/**
		 * Records nothing, unlike Forge, which marks the tab to show a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
