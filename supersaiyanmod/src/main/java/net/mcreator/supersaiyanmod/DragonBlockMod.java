/*
 * The mod's entry point. When it is built, it takes the mod event bus from the loading context and
 * hands it to each deferred register. Each register then makes its entries when the RegisterEvent
 * for its own registry fires, not when this constructor runs. It then binds three client-to-server
 * messages to indices 0, 1 and 2 on one channel, each with its encoder, decoding constructor and
 * handler.
 */
package net.mcreator.supersaiyanmod;

import net.mcreator.supersaiyanmod.init.DragonBlockModBlocks;
import net.mcreator.supersaiyanmod.init.DragonBlockModItems;
import net.mcreator.supersaiyanmod.init.DragonBlockModMenus;
import net.mcreator.supersaiyanmod.init.DragonBlockModMobEffects;
import net.mcreator.supersaiyanmod.init.DragonBlockModParticleTypes;
import net.mcreator.supersaiyanmod.init.DragonBlockModPotions;
import net.mcreator.supersaiyanmod.init.DragonBlockModTabs;
import net.mcreator.supersaiyanmod.network.BMessage;
import net.mcreator.supersaiyanmod.network.SerfButtonMessage;
import net.mcreator.supersaiyanmod.network.SsjmofButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: it attaches every registry to the mod event bus and the mod's messages to its
 * channel.
 */
@Mod("dragon_block")
public class DragonBlockMod {
	public static final String MODID = "dragon_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks compare against "1", so a peer is accepted
	 * only when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public DragonBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener that checks the registry key, so the order of these
		// lines does not decide when entries are made.
		DragonBlockModBlocks.REGISTRY.register(bus);
		DragonBlockModItems.REGISTRY.register(bus);
		DragonBlockModTabs.REGISTRY.register(bus);
		DragonBlockModMobEffects.REGISTRY.register(bus);
		DragonBlockModPotions.REGISTRY.register(bus);
		DragonBlockModParticleTypes.REGISTRY.register(bus);
		DragonBlockModMenus.REGISTRY.register(bus);
		// Each index may be used only once on the channel; a taken index makes registerMessage
		// throw IllegalStateException. The encoder and the decoding constructor must read and
		// write the fields in the same order.
		PACKET_HANDLER.registerMessage(0, BMessage.class, BMessage::buffer, BMessage::new, BMessage::handler);
		PACKET_HANDLER.registerMessage(1, SsjmofButtonMessage.class, SsjmofButtonMessage::buffer, SsjmofButtonMessage::new, SsjmofButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, SerfButtonMessage.class, SerfButtonMessage::buffer, SerfButtonMessage::new, SerfButtonMessage::handler);
	}
}
