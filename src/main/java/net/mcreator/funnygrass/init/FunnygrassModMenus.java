/*
 * Declares the mod's menu types through a deferred register, so each type is created only when
 * Forge fires the menu registry event for the funnygrass namespace.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.mcreator.funnygrass.world.inventory.YouareanidiotguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funnygrass");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * the client can rebuild the menu from extra data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<AsxdbmkdrtyyuhbhyubhyuMenu>> ASXDBMKDRTYYUHBHYUBHYU = REGISTRY.register("asxdbmkdrtyyuhbhyubhyu", () -> IForgeMenuType.create(AsxdbmkdrtyyuhbhyubhyuMenu::new));
	public static final RegistryObject<MenuType<YouareanidiotguiMenu>> YOUAREANIDIOTGUI = REGISTRY.register("youareanidiotgui", () -> IForgeMenuType.create(YouareanidiotguiMenu::new));
}
