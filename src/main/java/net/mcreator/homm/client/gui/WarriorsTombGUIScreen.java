/*
 * Client-side screen for the warriors tomb container menu. The constructor copies the menu's
 * world, x/y/z position and player, and fixes the panel at 176 by 166. Each frame, m_88315_ calls
 * m_280273_, then the inherited rendering, then m_280072_ with the mouse position. The background
 * pass layers three textures with blending, and the label pass draws one translated title.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.world.inventory.WarriorsTombGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarriorsTombGUIScreen extends AbstractContainerScreen<WarriorsTombGUIMenu> {
	/**
	 * This is the same static map object that WarriorsTombGUIMenu holds, so every screen and menu
	 * instance shares its entries.
	 */
	private final static HashMap<String, Object> guistate = WarriorsTombGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarriorsTombGUIScreen(WarriorsTombGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as texture width and height in m_7286_, so the 176 by
		// 166 base image is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/warriors_tomb_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour leaves the textures untinted, and blending is switched off
		// again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture covers the same 176 by 166 area at the same origin, drawn over the base
		// image; the 18 by 18 slot image is drawn last, at offset 41,29, so it sits on top of
		// both.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/wartomb.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/artslot.png"), this.f_97735_ + 41, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 78,13 position has no f_97735_/f_97736_ added, unlike the texture draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.warriors_tomb_gui.label_warriors_tomb"), 78, 13, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
