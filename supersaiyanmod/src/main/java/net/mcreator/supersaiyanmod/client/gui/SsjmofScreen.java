/*
 * Client screen for the forms menu. It draws a 176 by 166 background texture and a title label,
 * and lays out ten buttons relative to the panel offsets f_97735_ and f_97736_. Each button click
 * first sends a SsjmofButtonMessage to the server, carrying the button's index (0 to 9) and the
 * menu's block position. It then runs SsjmofButtonMessage.handleButtonAction on the client with
 * the same arguments. World, position and player are copied from the SsjmofMenu when the screen is
 * built, and every button is also put into the static guistate map shared with SsjmofMenu.
 */
package net.mcreator.supersaiyanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.supersaiyanmod.DragonBlockMod;
import net.mcreator.supersaiyanmod.network.SsjmofButtonMessage;
import net.mcreator.supersaiyanmod.world.inventory.SsjmofMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SsjmofScreen extends AbstractContainerScreen<SsjmofMenu> {
	/**
	 * This holds the same map object as SsjmofMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SsjmofMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button lambda captures these and sends them
	 * unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ssj;
	Button button_base;
	Button button_ssjg;
	Button button_ssjb;
	Button button_ui;
	Button button_aui;
	Button button_mui;
	Button button_mystic;
	Button button_kaioken;
	Button button_x;

	public SsjmofScreen(SsjmofMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn size and the texture size passed to
		// m_280163_, so changing them resizes the panel and the image together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_block:textures/screens/ssjmof.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so it sits underneath, the superclass pass follows,
		// and m_280072_ runs last so whatever it draws lands over the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled only around the texture draw,
		// then disabled so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player, which keeps the container close logic instead of just
		// hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position (74, 10) adds no panel offset, unlike the buttons in m_7856_, which
		// add f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dragon_block.ssjmof.label_forms"), 74, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Each button is then built, stored in guistate under its
		// "button:" key and registered with m_142416_. A later call replaces the map entries,
		// because the keys repeat.
		super.m_7856_();
		this.button_ssj = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_ssj"), e -> {
			// The packet is queued first and the local handler runs straight after in the same
			// click, not in response to anything the server sends back.
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(0, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_ssj", this.button_ssj);
		this.m_142416_(this.button_ssj);
		this.button_base = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_base"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(1, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_base", this.button_base);
		this.m_142416_(this.button_base);
		this.button_ssjg = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_ssjg"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(2, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_ssjg", this.button_ssjg);
		this.m_142416_(this.button_ssjg);
		this.button_ssjb = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_ssjb"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(3, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_ssjb", this.button_ssjb);
		this.m_142416_(this.button_ssjb);
		this.button_ui = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_ui"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(4, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_ui", this.button_ui);
		this.m_142416_(this.button_ui);
		this.button_aui = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_aui"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(5, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_aui", this.button_aui);
		this.m_142416_(this.button_aui);
		this.button_mui = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_mui"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(6, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_mui", this.button_mui);
		this.m_142416_(this.button_mui);
		this.button_mystic = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_mystic"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(7, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_mystic", this.button_mystic);
		this.m_142416_(this.button_mystic);
		this.button_kaioken = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_kaioken"), e -> {
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(8, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_kaioken", this.button_kaioken);
		this.m_142416_(this.button_kaioken);
		this.button_x = Button.m_253074_(Component.m_237115_("gui.dragon_block.ssjmof.button_x"), e -> {
			// Index 9 is the last one; the indices follow the order in which the buttons are
			// built, 0 for ssj through 9 for this one.
			DragonBlockMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(9, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
