// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { tab.m_260957_().add(new ItemStack(item)); }
}
