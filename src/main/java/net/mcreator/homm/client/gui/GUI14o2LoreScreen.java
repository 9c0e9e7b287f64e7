/*
 * Client screen for the 14.2 lore page. Unlike the other lore screens, its panel is 327 wide, so
 * the figure, overlay and button each sit one pixel further right. It draws the panel, a 335 by
 * 201 lore14.2 image, and an English variant when EngLoreLanguagePeremProcedure returns true. The
 * Titan figure from VisualEntityGUITitanProcedure follows the mouse. The single button sends a
 * GUI14o2LoreButtonMessage to the server and runs the same action locally, and it is registered in
 * the static guistate map of GUI14o2LoreMenu.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI14o2LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUITitanProcedure;
import net.mcreator.homm.world.inventory.GUI14o2LoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI14o2LoreScreen extends AbstractContainerScreen<GUI14o2LoreMenu> {
	/**
	 * This is the same map object as GUI14o2LoreMenu.guistate, which both classes share.
	 */
	private final static HashMap<String, Object> guistate = GUI14o2LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI14o2LoreScreen(GUI14o2LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 327 instead of 325, which shifts the centred layout. The inherited layout
		// reads these sizes, so they are assigned before init, and the background blit reuses them
		// as texture size.
		this.f_97726_ = 327;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_14o_2_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor moves to left+47 to match the wider panel. Yaw is atan((left+47-mouseX)/40),
		// so a mouse 20 px left of it gives atan(0.5) ≈ 0.464. A null or non-living result skips
		// the draw.
		if (VisualEntityGUITitanProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 47, this.f_97736_ + 153, 25, 0F + (float) Math.atan(((this.f_97735_ + 47 - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + 104 - mouseY) / 40.0)), _ent);
		// Called after the figure so its output stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With an offset of -8 and a width of 335, the lore image spans left-8 to left+327 and
		// ends exactly on the 327-wide panel's right edge. Vertically it runs from top-20 to
		// top+181.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore14.2.png"), this.f_97735_ - 8, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		// The English image is painted over the base lore image using the same -8 offset.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore14.2.eng.png"), this.f_97735_ - 8, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here; every other key is passed up to the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the inherited drawing for this hook does not happen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offset is 136, one more than on the 325-wide screens, to follow the wider panel.
		// The 40 by 40 texture stacks two 40 by 20 frames, with 20 as the step between them.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI14o2LoreButtonMessage(0, x, y, z));
			// The packet and this local call together apply button 0 on the server and on the
			// client.
			GUI14o2LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every init replaces this entry, so the map tracks only the current button.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
