/*
 * Shows a lore panel: m_7286_ draws a background texture, then a larger lore image, then a second
 * image over it when EngLoreLanguagePeremProcedure returns true for the player. m_88315_ adds the
 * entity from VisualEntityGUIAchmageProcedure, turned toward the mouse. The one image button built
 * in m_7856_ sends button id 0 with the container's x, y, z to the server and runs the same action
 * locally. It also stores that button in the static guistate map it shares with GUI4LoreMenu.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI4LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI4LoreMenu;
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

public class GUI4LoreScreen extends AbstractContainerScreen<GUI4LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI4LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI4LoreScreen(GUI4LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_4_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, so no entity is drawn. Each angle
		// is atan(offset / 40): a mouse 40 px left of x+46 gives atan(1), about 0.785. The
		// vertical offset is measured from y+104, above the draw point at y+153.
		if (VisualEntityGUIAchmageProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, 0 + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 335x201 from 9 px left and 20 px up, this image overhangs the 325x166 panel by 1
		// px on the right and 15 px at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore4.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);

		// This uses the same rectangle and is drawn later, so when the check passes it covers the
		// image drawn just above.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore4.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass handler never receives it.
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI4LoreButtonMessage(0, x, y, z));
			// Both calls carry the same id and coordinates, so the action runs on the server and
			// the client alike.
			GUI4LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so every run of m_7856_ replaces the entry with the newest button.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
