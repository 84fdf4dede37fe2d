/*
 * Shows a 240 by 136 container screen for MainuiMenu. The constructor copies the menu's world,
 * position and player, and m_7286_ draws the background image with a 16 by 16 icon to its left.
 * m_280003_ writes four translated labels, and m_88315_ adds two hover tooltips over a strip left
 * of the background. m_7856_ builds an image button in that strip and records it in guistate, a
 * static map shared with MainuiMenu, and m_7933_ deals with Escape itself rather than passing it
 * to the superclass.
 */
package net.mcreator.supersaiyanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.supersaiyanmod.world.inventory.MainuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainuiScreen extends AbstractContainerScreen<MainuiMenu> {
	private final static HashMap<String, Object> guistate = MainuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0_1;
	public MainuiScreen(MainuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_block:textures/screens/mainui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover mouseX from f_97735_ - 21 to f_97735_ + 1 and mouseY from
		// f_97736_ + 2 to f_97736_ + 24. That encloses the button built in m_7856_, which spans x
		// -17 to -2 and y 4 to 19. For example, a mouse at f_97735_ - 10, f_97736_ + 10 shows the
		// stats tooltip.
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ + 2 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.tooltip_stats"), mouseX, mouseY);
		// This box is one pixel further left than the one above and covers rows 25 to 47, just
		// below it, so the two tooltips never draw at once.
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.tooltip_skills"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on so the textures' transparent pixels show through, and turned off
		// again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("dragon_block:textures/screens/pixil-frame-0_4.png"), this.f_97735_ - 18, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.label_stats"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.label_race_saiyan"), 3, 47, -205, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.label_form"), 3, 61, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.dragon_block.mainui.label_null"), 30, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a 16 offset holds two stacked 16 by 16 frames, and the lower
		// one is used while the button is hovered.
		imagebutton_pixilframe0_1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("dragon_block:textures/screens/atlas/imagebutton_pixilframe0_1.png"), 16, 32,
				e -> {
				});
		// A fresh button is built on each call, and put replaces the previous entry, so the key
		// maps to the newest button.
		guistate.put("button:imagebutton_pixilframe0_1", imagebutton_pixilframe0_1);
		this.m_142416_(imagebutton_pixilframe0_1);
	}
}
