/*
 * Keeps a deferred registry of menu types under the super_saiyan_mod namespace.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.world.inventory.SsjmofMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSaiyanModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "super_saiyan_mod");
	/**
	 * Registers ssjmof; IForgeMenuType.create lets the SsjmofMenu constructor also receive a
	 * buffer of extra opening data.
	 */
	public static final RegistryObject<MenuType<SsjmofMenu>> SSJMOF = REGISTRY.register("ssjmof", () -> IForgeMenuType.create(SsjmofMenu::new));
}
