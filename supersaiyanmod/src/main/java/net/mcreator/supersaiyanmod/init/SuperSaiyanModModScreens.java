/*
 * At client setup, binds the ssjmof menu type to SsjmofScreen so opening that menu shows this
 * screen.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.client.gui.SsjmofScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperSaiyanModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods, so the binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragonBlockModMenus.SSJMOF.get(), SsjmofScreen::new);
		});
	}
}
