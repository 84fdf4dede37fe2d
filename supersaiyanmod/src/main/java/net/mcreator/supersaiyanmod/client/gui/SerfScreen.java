/*
 * Shows a 283 by 166 container screen for SerfMenu with a background image, one translated label
 * and four buttons. Three of the buttons carry the ids 0, 1 and 2. On a click, each sends a
 * SerfButtonMessage with its id and the menu's x, y, z to the server through
 * DragonBlockMod.PACKET_HANDLER, then calls SerfButtonMessage.handleButtonAction with the same
 * values and the menu's player. Every button is also stored in guistate, the static map shared
 * with SerfMenu, under "button:" plus its field name. Escape is caught in m_7933_ and never
 * reaches the superclass.
 */
package net.mcreator.supersaiyanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.supersaiyanmod.DragonBlockMod;
import net.mcreator.supersaiyanmod.network.SerfButtonMessage;
import net.mcreator.supersaiyanmod.world.inventory.SerfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SerfScreen extends AbstractContainerScreen<SerfMenu> {
	private final static HashMap<String, Object> guistate = SerfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_namek;
	Button button_x;
	Button button_overworld;
	Button button_empty;
	public SerfScreen(SerfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_block:textures/screens/serf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label and the buttons below form a column near x 134. The label starts at 107,
		// button_namek spans 108 to 158, button_overworld spans 98 to 169 and button_empty spans
		// 114 to 153, on rows 31, 59 and 88.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.dragon_block.serf.label_saiyan_pod"), 107, 12, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_namek = Button.m_253074_(Component.m_237115_("gui.dragon_block.serf.button_namek"), e -> {
			// The message is sent first and the same id is then handled directly here, so one
			// click acts both on the server and on this side.
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SerfButtonMessage(0, x, y, z));
			SerfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_namek", button_namek);
		this.m_142416_(button_namek);
		// m_252987_ takes x, y, width and height. This 19 by 20 button spans x 280 to 298 and y
		// -15 to 4, so it lies mostly past the right edge of the 283-wide background and above its
		// top.
		button_x = Button.m_253074_(Component.m_237115_("gui.dragon_block.serf.button_x"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SerfButtonMessage(1, x, y, z));
			SerfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ - 15, 19, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.dragon_block.serf.button_overworld"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SerfButtonMessage(2, x, y, z));
			SerfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 59, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_empty = Button.m_253074_(Component.m_237115_("gui.dragon_block.serf.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
