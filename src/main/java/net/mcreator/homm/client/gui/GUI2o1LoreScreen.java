/*
 * Shows a 325 by 166 lore page for its container menu. The background layer stacks a frame, the
 * lore2.2 image and, when the language check passes, its English overlay. The main pass then adds
 * a living entity that follows the mouse. Coordinates and player are copied from the menu, and the
 * single button sends its press with them.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI2o1LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI2o1LoreMenu;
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

public class GUI2o1LoreScreen extends AbstractContainerScreen<GUI2o1LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI2o1LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI2o1LoreScreen(GUI2o1LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before setup, because the superclass derives the left and top
		// offsets used below from them.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_2o_1_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result or a non-living entity skips drawing. The feet sit at left+46, top+153 at
		// scale 45, and the vertical angle is measured from top+104, so a mouse 40 pixels above
		// that point gives atan(1).
		if (VisualEntityGUIAchmageProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, (float) (0 + Math.atan((this.f_97735_ + 46 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending, so the transparent
		// parts of each layer show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans 335 by 201 from offset −9, −20, reaching 326 and 181 against the panel's
		// 325 and 166.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore2.2.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// English overlay drawn over the default lore page
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore2.2.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20,
				new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
					Homm3Mod.PACKET_HANDLER.sendToServer(new GUI2o1LoreButtonMessage(0, x, y, z));
					// The server gets action 0 with the menu coordinates, and the same action runs
					// locally for this player.
					GUI2o1LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is shared with the menu class, so each setup replaces the entry under this key.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
