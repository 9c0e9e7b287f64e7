/*
 * Shows a lore panel: background texture, lore image, and a second image drawn over it when
 * EngLoreLanguagePeremProcedure returns true for the player. It also draws a fixed 100x100 picture
 * on the right. m_88315_ then draws the entity from VisualEntityGUIMageProcedure, facing the
 * mouse. The button from m_7856_ sends id 0 with the container's x, y, z to the server and runs
 * the action locally. The button is kept in guistate, a static map shared with GUI6LoreMenu.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI6LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMageProcedure;
import net.mcreator.homm.world.inventory.GUI6LoreMenu;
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

public class GUI6LoreScreen extends AbstractContainerScreen<GUI6LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI6LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI6LoreScreen(GUI6LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_6_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test skips null or non-living results. Angles come from atan(offset /
		// 40): a mouse 20 px above y+104 gives atan(0.5), about 0.464, while the entity is drawn
		// at y+153.
		if (VisualEntityGUIMageProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, 0 + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Spans 334x201 from (-9, -20), ending flush with the 325-wide panel on the right and 15
		// px below it.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore6.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 334, 201, 334, 201);
		// This is drawn later in the same rectangle, so it covers the image above when the check
		// is true.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore6.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 334, 201, 334, 201);
		// This is drawn after both lore layers and without any condition, so it stays on top
		// whichever language image is shown. It spans x+198 to x+298 and y+43 to y+143.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/goleminworld.png"), this.f_97735_ + 198, this.f_97736_ + 43, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true; every other key falls through to the superclass.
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
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI6LoreButtonMessage(0, x, y, z));
			// This repeats the server message locally with the same id and position.
			GUI6LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ overwrites this fixed key with the newest button.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
