/*
 * Defines a client-only key binding on B under the misc category and registers it on the mod event
 * bus. The binding's override of m_7249_ fires only on the change from released to pressed. It
 * then sends BMessage(0, 0) to the server and calls BMessage.pressAction on the local player with
 * the same arguments. A nested listener calls m_90859_ on it every client tick.
 */
package net.mcreator.supersaiyanmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.supersaiyanmod.DragonBlockMod;
import net.mcreator.supersaiyanmod.network.BMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperSaiyanModModKeyMappings {
	public static final KeyMapping B = new KeyMapping("key.super_saiyan_mod.b", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Last state seen by m_7249_, so that a key held down triggers once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; a repeated true while held, or any false, does
			// nothing but update isDownOld.
			if (isDownOld != isDown && isDown) {
				DragonBlockMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only ticks where f_91080_ on the client instance is null reach m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				B.m_90859_();
			}
		}
	}
}
