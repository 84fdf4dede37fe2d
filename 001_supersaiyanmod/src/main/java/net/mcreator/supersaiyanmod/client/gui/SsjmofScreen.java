package net.mcreator.supersaiyanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.supersaiyanmod.SuperSaiyanModMod;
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

/**
 * Container screen for the form-selection menu; it takes the block position and player from the
 * menu so every button can report them.
 */
public class SsjmofScreen extends AbstractContainerScreen<SsjmofMenu> {
	/**
	 * Shared with the menu, so each button stored here can be looked up by its "button:" key from
	 * code holding only the menu.
	 */
	private final static HashMap<String, Object> guistate = SsjmofMenu.guistate;
	private final Level world;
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
		// The 176 by 166 panel size also sets the texture draw region and the base for every
		// button offset.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_saiyan_mod:textures/screens/ssjmof.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, widgets and slots over it, and tooltips
		// last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the whole texture is mapped once without
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; it closes the container for the local player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -12829636 is a packed ARGB int with a full alpha byte; false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_saiyan_mod.ssjmof.label_forms"), 74, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server and also runs the same action locally, so the
		// client reacts without waiting. Indices 0 to 9 must keep matching the order the message
		// handler expects.
		this.button_ssj = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_ssj"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(0, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 27, 40, 20).m_253136_();
		// The entry under this key is replaced each time the screen is rebuilt, so it always holds
		// the newest button.
		guistate.put("button:button_ssj", this.button_ssj);
		this.m_142416_(this.button_ssj);
		this.button_base = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_base"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(1, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_base", this.button_base);
		this.m_142416_(this.button_base);
		this.button_ssjg = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_ssjg"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(2, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_ssjg", this.button_ssjg);
		this.m_142416_(this.button_ssjg);
		this.button_ssjb = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_ssjb"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(3, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_ssjb", this.button_ssjb);
		this.m_142416_(this.button_ssjb);
		this.button_ui = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_ui"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(4, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_ui", this.button_ui);
		this.m_142416_(this.button_ui);
		this.button_aui = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_aui"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(5, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_aui", this.button_aui);
		this.m_142416_(this.button_aui);
		this.button_mui = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_mui"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(6, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_mui", this.button_mui);
		this.m_142416_(this.button_mui);
		this.button_mystic = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_mystic"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(7, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_mystic", this.button_mystic);
		this.m_142416_(this.button_mystic);
		this.button_kaioken = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_kaioken"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(8, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_kaioken", this.button_kaioken);
		this.m_142416_(this.button_kaioken);
		this.button_x = Button.m_253074_(Component.m_237115_("gui.super_saiyan_mod.ssjmof.button_x"), e -> {
			SuperSaiyanModMod.PACKET_HANDLER.sendToServer(new SsjmofButtonMessage(9, x, y, z));
			SsjmofButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
