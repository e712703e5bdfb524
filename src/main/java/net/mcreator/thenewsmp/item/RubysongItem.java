/*
 * Music disc item: RecordItem gets comparator output 10, a length of 1000 ticks (50 seconds at 20
 * ticks a second), stack size 1 and rare rarity. The sound thenewsmp:sweden_remix is looked up
 * through a supplier only when it is needed, so it can be registered after this item.
 */
package net.mcreator.thenewsmp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RubysongItem extends RecordItem {
	public RubysongItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thenewsmp:sweden_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}

	/**
	 * Returns true for every stack, and exists only in the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
