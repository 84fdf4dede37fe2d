/*
 * On the client, binds the MAINUI and SERF menu types to their screen constructors so opening
 * either menu shows its screen. SSJMOF gets no screen here.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.client.gui.MainuiScreen;
import net.mcreator.supersaiyanmod.client.gui.SerfScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the binding is queued onto the main
		// thread, where the shared screen map is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragonBlockModMenus.MAINUI.get(), MainuiScreen::new);
			MenuScreens.m_96206_(DragonBlockModMenus.SERF.get(), SerfScreen::new);
		});
	}
}
