/*
 * Registers six creative-mode tabs under the "thenewsmp" namespace through a deferred register,
 * and adds one block item to a vanilla tab. Each tab is declared as a supplier, so its builder,
 * title, icon and item list are built only when the register creates the entry. The icon and
 * contents lambdas run later still, when the game asks for them. Those lambdas call get() on
 * registry objects from ThenewsmpModItems and ThenewsmpModBlocks, so those items and blocks must
 * already be registered. The static event handler at the bottom runs separately for each tab being
 * filled, vanilla tabs included.
 */
package net.mcreator.thenewsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThenewsmpModTabs {
	/**
	 * Holds every tab declared below; each entry exists only as a supplier until the register's
	 * registration event runs it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thenewsmp");
	/**
	 * The title is a component built from the translation key. The icon supplier builds a new
	 * ItemStack of NEWERABLOCK each time it is called. The (parameters, tabData) lambda adds
	 * entries in the order listed. The icon is set apart from the list, so removing NEWERABLOCK
	 * from the entries leaves the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> NEWERASLOT = REGISTRY.register("neweraslot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.neweraslot")).m_257737_(() -> new ItemStack(ThenewsmpModBlocks.NEWERABLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModItems.NEWERASTICK.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERA.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAPICKAXE.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERASWORD.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAAXE.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERASHOVEL.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAHOE.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAARMOR_HELMET.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAARMOR_LEGGINGS.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERAARMOR_BOOTS.get());
				// Block entries go through the block's m_5456_ rather than passing the block
				// itself; every block line in these lists follows this pattern.
				tabData.m_246326_(ThenewsmpModBlocks.NEWERABLOCK.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.NEWERAORE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModItems.NEWERAAPPLE.get());
				tabData.m_246326_(ThenewsmpModItems.NEWERASONG.get());
				// RUBYOREDEEPSLATE is a different registry object from DEEPSLATERUBYORE in the
				// ruby tab, so these two tabs each list their own deepslate ore.
				tabData.m_246326_(ThenewsmpModBlocks.RUBYOREDEEPSLATE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModItems.THE_NEW_WATER_BUCKET.get());
				tabData.m_246326_(ThenewsmpModBlocks.NEWERAFLOWER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Same shape as NEWERASLOT, with RUBYBLOCK as the icon; GOLDENSTICK sits in this tab rather
	 * than next to NEWERASTICK.
	 */
	public static final RegistryObject<CreativeModeTab> RUBYSLOT = REGISTRY.register("rubyslot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.rubyslot")).m_257737_(() -> new ItemStack(ThenewsmpModBlocks.RUBYBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModItems.RUBY.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYARMOR_HELMET.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYARMOR_LEGGINGS.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYARMOR_BOOTS.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYSWORD.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYPICKAXE.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYAXE.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYSHOVEL.get());
				tabData.m_246326_(ThenewsmpModItems.RUBYHOE.get());
				tabData.m_246326_(ThenewsmpModItems.GOLDENSTICK.get());
				tabData.m_246326_(ThenewsmpModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.DEEPSLATERUBYORE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModItems.RUBYSONG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The only tab here whose icon is an item rather than a block: the first spawn egg, which is
	 * also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.mobs")).m_257737_(() -> new ItemStack(ThenewsmpModItems.MOBNEWERA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModItems.MOBNEWERA_SPAWN_EGG.get());
				tabData.m_246326_(ThenewsmpModItems.JUSTJULIENLG_SPAWN_EGG.get());
				tabData.m_246326_(ThenewsmpModItems.MAEL_0589_SPAWN_EGG.get());
				tabData.m_246326_(ThenewsmpModItems.ETW_PHENIX_SPAWN_EGG.get());
				tabData.m_246326_(ThenewsmpModItems.DARK_ORIGINS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Besides the deadstone material, blocks and armour, this tab also holds THE_NEW_SM_PDIMENSION
	 * and WINGS, which no other tab here lists.
	 */
	public static final RegistryObject<CreativeModeTab> SLOTDEADSTONE = REGISTRY.register("slotdeadstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.slotdeadstone")).m_257737_(() -> new ItemStack(ThenewsmpModBlocks.DEADSTONEBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModItems.DEADSTONE.get());
				tabData.m_246326_(ThenewsmpModBlocks.DEADSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.DEADSTONEORE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.DEEPSLATEDEADSTONEORE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModItems.DEADSTONEARMOR_HELMET.get());
				tabData.m_246326_(ThenewsmpModItems.DEADSTONEARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThenewsmpModItems.DEADSTONEARMOR_LEGGINGS.get());
				tabData.m_246326_(ThenewsmpModItems.DEADSTONEARMOR_BOOTS.get());
				tabData.m_246326_(ThenewsmpModItems.THE_NEW_SM_PDIMENSION.get());
				tabData.m_246326_(ThenewsmpModItems.WINGS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Seven entries; unlike the Newera and ruby tabs, this one lists no tools.
	 */
	public static final RegistryObject<CreativeModeTab> SLOTSAPHIRE = REGISTRY.register("slotsaphire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.slotsaphire")).m_257737_(() -> new ItemStack(ThenewsmpModBlocks.SAPHIREBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModBlocks.SAPHIREBLOCK.get().m_5456_());
				tabData.m_246326_(ThenewsmpModItems.SAPHIREARMOR_HELMET.get());
				tabData.m_246326_(ThenewsmpModItems.SAPHIREARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThenewsmpModItems.SAPHIREARMOR_LEGGINGS.get());
				tabData.m_246326_(ThenewsmpModItems.SAPHIREARMOR_BOOTS.get());
				tabData.m_246326_(ThenewsmpModItems.SAPHIRE.get());
				tabData.m_246326_(ThenewsmpModBlocks.SAPHIREORE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Holds only block items; the icon uses BLARIA_LOG while the list starts with BLARIA_WOOD.
	 */
	public static final RegistryObject<CreativeModeTab> SLOT_BLARIA = REGISTRY.register("slot_blaria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thenewsmp.slot_blaria")).m_257737_(() -> new ItemStack(ThenewsmpModBlocks.BLARIA_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_WOOD.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_LOG.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_LEAVES.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_STAIRS.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_SLAB.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_FENCE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIA_BUTTON.get().m_5456_());
				tabData.m_246326_(ThenewsmpModBlocks.BLARIADOOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The class annotation puts this static handler on the mod bus. The event is posted once per
	 * tab, so the key check keeps THE_NEW_GRASS out of every tab except the one matching
	 * CreativeModeTabs.f_256776_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference with ==, so it matches only when the event's key is the
		// same instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThenewsmpModBlocks.THE_NEW_GRASS.get().m_5456_());
		}
	}
}
