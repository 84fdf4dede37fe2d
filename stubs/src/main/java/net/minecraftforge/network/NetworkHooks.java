// Stand-in for Minecraft 1.20.1 / Forge 47: opens a menu on the server, then its menu and screen on the client, with the position as opening data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.menuType.create(menu.containerId, minecraft.f_91074_.inventory, extraData);
		minecraft.m_91152_(MenuScreens.create(menu.menuType, clientMenu, minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
