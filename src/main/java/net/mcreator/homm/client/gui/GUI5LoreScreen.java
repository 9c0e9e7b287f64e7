/*
 * Shows a lore panel: a background texture, a lore image over it, and a second image when
 * EngLoreLanguagePeremProcedure returns true for the player. After the base drawing, m_88315_
 * draws the entity from VisualEntityGUIMageProcedure, facing the mouse. The button made in m_7856_
 * sends id 0 and the container's x, y, z to the server and also handles that id on the client. It
 * then records the button in the static guistate map it shares with GUI5LoreMenu.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI5LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMageProcedure;
import net.mcreator.homm.world.inventory.GUI5LoreMenu;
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

public class GUI5LoreScreen extends AbstractContainerScreen<GUI5LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI5LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI5LoreScreen(GUI5LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_5_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skips drawing when the procedure gives null or a non-living entity. The horizontal angle
		// is atan((x+46 - mouseX) / 40), so a mouse 40 px right of the anchor gives about -0.785.
		// The vertical angle measures from y+104.
		if (VisualEntityGUIMageProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, 0 + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so no earlier tint carries into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 335x201 from (-9, -20), this image reaches 1 px past the 325-wide panel's right edge
		// and 15 px below its 166 height.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore5.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// This overlay is drawn last in the same rectangle, so it hides the image above when the
		// check is true.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore5.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true before the superclass sees it; other keys fall through.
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
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI5LoreButtonMessage(0, x, y, z));
			// The local call repeats the server message's id and position, so the client handles
			// the click as well.
			GUI5LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ overwrites this fixed key, so the map holds only the latest button.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
