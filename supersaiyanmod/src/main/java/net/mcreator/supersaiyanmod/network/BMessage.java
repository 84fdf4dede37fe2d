/*
 * A key message carrying two ints, type then pressedms. It decodes them in the order it encodes
 * them. On the receiving side its handler runs pressAction with the sending player. For a type-0
 * press from a server player, pressAction opens SsjmofMenu at the block position the player stands
 * in; every other type does nothing.
 */
package net.mcreator.supersaiyanmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.supersaiyanmod.world.inventory.SsjmofMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the B key goes down; type 0 is the press.
 */
public class BMessage {
	private final int type, pressedms;

	public BMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, matching the order buffer writes them. Swapping either side
		// alone would mix the two values up.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, so the action acts on whichever player
		// the context reports when the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server the press opens the forms menu at the player's block; the client's own call
	 * does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player) {
			// This one position is captured by the provider below and also passed as opening data,
			// so the server menu and the client menu get the same x, y, z.
			BlockPos _bpos = _player.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forms");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SsjmofMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
