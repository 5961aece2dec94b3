/*
 * Builds one creative tab under the voided_reality namespace and lists the mod's blocks and items
 * in it. A mod-bus listener also adds spawn eggs and four other items to two existing tabs, chosen
 * by key. Every registry get() call sits inside a lambda or the event handler, so it runs only
 * when those fire, not when this class loads.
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
	 * The deferred register creates its entries later, so the tab supplier below is not invoked
	 * when this field initialises.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voided_reality");
	/**
	 * The builder takes a component from the item_group.voided_reality.voided_reality key and a
	 * supplier that wraps NO_TEXTURE in a new ItemStack on each call. It then takes the contents
	 * callback, and adds a search bar before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDED_REALITY = REGISTRY.register("voided_reality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voided_reality.voided_reality"))
					.m_257737_(() -> new ItemStack(VoidedRealityModBlocks.NO_TEXTURE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order. Blocks are passed as the result of
						// m_5456_() on the block, while items are passed directly.
						tabData.m_246326_(VoidedRealityModItems.WHAT_AM_I.get());
						tabData.m_246326_(VoidedRealityModBlocks.NO_TEXTURE.get().m_5456_());
						tabData.m_246326_(VoidedRealityModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(VoidedRealityModItems.NO_ESCAPE.get());
						tabData.m_246326_(VoidedRealityModItems.RECOLLECTION.get());
						tabData.m_246326_(VoidedRealityModItems.THE_VOID_SWORD.get());
						tabData.m_246326_(VoidedRealityModItems.VOID_SHARD.get());
						tabData.m_246326_(VoidedRealityModItems.THE_VOID_AXE.get());
						tabData.m_246326_(VoidedRealityModItems.CORRUPTED_APPLE.get());
						tabData.m_246326_(VoidedRealityModBlocks.CORRUPTED_VOID_PILLAR_BLOCK.get().m_5456_());
						tabData.m_246326_(VoidedRealityModItems.THEMOON.get());
						tabData.m_246326_(VoidedRealityModItems.THEMOONV_2.get());
						tabData.m_246326_(VoidedRealityModItems.NULLIFIED_INTEGRATION.get());
						tabData.m_246326_(VoidedRealityModItems.RESTLESS.get());
						tabData.m_246326_(VoidedRealityModBlocks.ERR.get().m_5456_());
						tabData.m_246326_(VoidedRealityModBlocks.INFECTION.get().m_5456_());
					})

					.withSearchBar().m_257652_());

	/**
	 * Runs for each tab being built. The else-if gives a tab at most one of the two lists, and any
	 * other tab gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidedRealityModItems.ERROR_000_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.ERROR_404_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.VOID_BREAKER_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.THE_FORGOTTEN_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.THE_REMNANT_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.TERTION_SPAWN_EGG.get());
			tabData.m_246326_(VoidedRealityModItems.VOID_CRYSTAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidedRealityModItems.ERROR_DIMENSION.get());
			tabData.m_246326_(VoidedRealityModItems.LOST.get());
			tabData.m_246326_(VoidedRealityModItems.SECTOR_44.get());
			tabData.m_246326_(VoidedRealityModItems.DEVOIDS_DOMAIN.get());
		}
	}
}
