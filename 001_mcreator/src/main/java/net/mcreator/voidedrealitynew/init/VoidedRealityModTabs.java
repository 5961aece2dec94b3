/*
 * Creates the mod's own creative tab and also adds some items to two vanilla tabs when their
 * contents are built. Every entry is read from the item and block registers with get(), which is
 * only valid after registration, so all of those reads sit inside lambdas or event handlers.
 */
package net.mcreator.voidedrealitynew.init;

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
public class VoidedRealityModTabs {
	/**
	 * This register holds creative tabs and must be attached like the others, or the tab never
	 * appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voided_reality");
	/**
	 * The icon supplier and the contents lambda run only when the tab is shown or rebuilt. By then
	 * the blocks and items exist, which is why they call get() inside rather than when this field
	 * is created.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDED_REALITY = REGISTRY.register("voided_reality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voided_reality.voided_reality"))
					.m_257737_(() -> new ItemStack(VoidedRealityModBlocks.NO_TEXTURE.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the order they are added. Blocks go in through their
						// item form, the BlockItem made in VoidedRealityModItems. Items not listed
						// here or below are in no creative tab from this class.
						tabData.m_246326_(VoidedRealityModItems.WHAT_AM_I.get());
						tabData.m_246326_(VoidedRealityModBlocks.NO_TEXTURE.get().m_5456_());
						tabData.m_246326_(VoidedRealityModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(VoidedRealityModItems.NO_ESCAPE.get());
						tabData.m_246326_(VoidedRealityModItems.RECOLLECTION.get());
						tabData.m_246326_(VoidedRealityModItems.THE_VOID_SWORD.get());
						tabData.m_246326_(VoidedRealityModItems.VOID_SHARD.get());
						tabData.m_246326_(VoidedRealityModItems.THE_VOID_AXE.get());
						tabData.m_246326_(VoidedRealityModItems.CORRUPTED_APPLE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab being built, vanilla or modded. The == test works because vanilla
	 * tab keys are single shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four spawn eggs are added to one vanilla tab, and the next branch adds three music
		// items to another. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidedRealityModItems.ERROR_000_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.ERROR_404_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.VOID_BREAKER_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.THE_FORGOTTEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidedRealityModItems.ERROR_DIMENSION.get());
			tabData.m_246326_(VoidedRealityModItems.LOST.get());
			tabData.m_246326_(VoidedRealityModItems.SECTOR_44.get());
		}
	}
}
