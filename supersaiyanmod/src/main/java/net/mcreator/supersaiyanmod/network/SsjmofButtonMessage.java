/*
 * A button message of four ints: the button index, then the menu's x, y, z. It decodes in the
 * order it encodes, and its handler runs handleButtonAction with the sending player. Index 1 runs
 * BaseProcedure with only the player. Indices 3 to 6 each run their own procedure with the
 * sender's level and the position. Index 9 calls m_6915_ on the player. Any other index changes
 * nothing.
 */
package net.mcreator.supersaiyanmod.network;

import java.util.function.Supplier;

import net.mcreator.supersaiyanmod.procedures.AUIProcedure;
import net.mcreator.supersaiyanmod.procedures.BaseProcedure;
import net.mcreator.supersaiyanmod.procedures.MUIProcedure;
import net.mcreator.supersaiyanmod.procedures.SSJBProcedure;
import net.mcreator.supersaiyanmod.procedures.UIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a button of the forms screen: its index and the menu's position.
 */
public class SsjmofButtonMessage {
	private final int buttonID, x, y, z;

	public SsjmofButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SsjmofButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SsjmofButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SsjmofButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, so the procedures act on the player the
		// context reports when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * SSJ (0), SSJG (2), Mystic (7) and Kaioken (8) have no procedure yet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, while x, y, z come from the client's message,
		// not from the player's current position.
		Level world = entity.m_9236_();
		if (buttonID == 1)
			BaseProcedure.execute(entity);
		if (buttonID == 3)
			SSJBProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			UIProcedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			AUIProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			MUIProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			entity.m_6915_();
	}
}
