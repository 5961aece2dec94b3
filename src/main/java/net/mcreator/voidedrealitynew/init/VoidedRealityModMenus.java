/*
 * Registers three menu types in the "voided_reality" namespace through a deferred registry, each
 * built by IForgeMenuType.create from a menu class constructor. VoidedRealityModScreens later
 * reads these handles to attach the client screens.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.world.inventory.AreyoualoneMenu;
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
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so a menu opened
	 * on the client can be built from extra data the server sends with it.
	 */
	public static final RegistryObject<MenuType<WhycantyoujustleaveMenu>> WHYCANTYOUJUSTLEAVE = REGISTRY.register("whycantyoujustleave",
			() -> IForgeMenuType.create(WhycantyoujustleaveMenu::new));
	public static final RegistryObject<MenuType<ConsoleMenu>> CONSOLE = REGISTRY.register("console", () -> IForgeMenuType.create(ConsoleMenu::new));
	public static final RegistryObject<MenuType<AreyoualoneMenu>> AREYOUALONE = REGISTRY.register("areyoualone", () -> IForgeMenuType.create(AreyoualoneMenu::new));
}
