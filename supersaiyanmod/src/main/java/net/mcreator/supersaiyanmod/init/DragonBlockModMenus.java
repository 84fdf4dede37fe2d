package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.world.inventory.MainuiMenu;
import net.mcreator.supersaiyanmod.world.inventory.SerfMenu;
import net.mcreator.supersaiyanmod.world.inventory.SsjmofMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when a menu
 * is opened, so each menu can be built on the client from server data.
 */
public class DragonBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragon_block");
	/**
	 * The id "mainui" must match on both sides; a client without it cannot open the menu.
	 */
	public static final RegistryObject<MenuType<MainuiMenu>> MAINUI = REGISTRY.register("mainui", () -> IForgeMenuType.create(MainuiMenu::new));
	public static final RegistryObject<MenuType<SerfMenu>> SERF = REGISTRY.register("serf", () -> IForgeMenuType.create(SerfMenu::new));
	public static final RegistryObject<MenuType<SsjmofMenu>> SSJMOF = REGISTRY.register("ssjmof", () -> IForgeMenuType.create(SsjmofMenu::new));
}
