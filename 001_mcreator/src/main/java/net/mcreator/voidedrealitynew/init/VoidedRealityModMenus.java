/*
 * Registers the two menu types the mod opens, each built by a factory that takes a window id, the
 * player inventory and a network buffer. VoidedRealityModScreens later binds each type to the
 * screen that draws it.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.world.inventory.ConsoleMenu;
import net.mcreator.voidedrealitynew.world.inventory.WhycantyoujustleaveMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voided_reality");
	/**
	 * IForgeMenuType.create lets the opening side send extra data in the buffer, so the menu class
	 * must have a constructor matching that three-argument factory.
	 */
	public static final RegistryObject<MenuType<WhycantyoujustleaveMenu>> WHYCANTYOUJUSTLEAVE = REGISTRY.register("whycantyoujustleave",
			() -> IForgeMenuType.create(WhycantyoujustleaveMenu::new));
	public static final RegistryObject<MenuType<ConsoleMenu>> CONSOLE = REGISTRY.register("console", () -> IForgeMenuType.create(ConsoleMenu::new));
}
