/*
 * A button message of four ints: the button index, then x, y, z. It decodes in the same order it
 * encodes, and its handler runs handleButtonAction with the sending player. Buttons 0 and 2 go
 * through TravelProcedure to a target level, and button 1 calls m_6915_ on the player. Any other
 * index does nothing.
 */
package net.mcreator.supersaiyanmod.network;

import java.util.function.Supplier;

import net.mcreator.supersaiyanmod.procedures.TravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a button of the saiyan pod screen: its index and the menu's position.
 */
public class SerfButtonMessage {
	private final int buttonID, x, y, z;

	public SerfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SerfButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints (16 bytes) in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SerfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SerfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, so the action acts on the player the
		// context reports when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Namek (0) and Overworld (2) send the player to that level; X (1) closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dragon_block:namek")));
		// These are separate ifs, not else-ifs, but each index equals at most one constant, so no
		// more than one action runs.
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			TravelProcedure.execute(entity, Level.f_46428_);
	}
}
