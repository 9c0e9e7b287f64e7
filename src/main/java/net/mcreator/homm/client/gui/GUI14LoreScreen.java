/*
 * Client screen for a lore page of the Titan kind. It draws a 325 by 166 panel, a 335 by 201 lore
 * image over it, and an English overlay when EngLoreLanguagePeremProcedure returns true. It also
 * draws the entity given by VisualEntityGUITitanProcedure, rotating toward the mouse. The
 * constructor takes world, position and player from GUI14LoreMenu. Clicking the one button sends a
 * GUI14LoreButtonMessage with those coordinates to the server and runs
 * GUI14LoreButtonMessage.handleButtonAction locally. The button is also stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI14LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUITitanProcedure;
import net.mcreator.homm.world.inventory.GUI14LoreMenu;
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

public class GUI14LoreScreen extends AbstractContainerScreen<GUI14LoreMenu> {
	/**
	 * This holds the same map object as GUI14LoreMenu.guistate, so this screen and the menu read
	 * and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = GUI14LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI14LoreScreen(GUI14LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set in the constructor, before init, because the inherited layout places
		// the panel from them. They also act as draw size and texture size for the background.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_14_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The figure is drawn at (left+46, top+153) at scale 25. Pitch is
		// atan((top+104-mouseY)/40), so a mouse 40 px below top+104 gives atan(-1) ≈ -0.785.
		// Nothing is drawn unless the procedure returns a LivingEntity.
		if (VisualEntityGUITitanProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 25, 0F + (float) Math.atan(((this.f_97735_ + 46 - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + 104 - mouseY) / 40.0)), _ent);
		// Called after the entity so anything it draws sits on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lore image is placed 9 px left and 20 px up from the panel. At 335 wide it stops at
		// left+326, one pixel beyond the 325-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore14.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		// The English image is layered over the base lore, using the same offset and size.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore14.eng.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed by returning true; all other keys go to the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the inherited drawing for this hook does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button measures 40 by 20 and comes from a 40 by 40 texture, where 20 is the vertical
		// offset to the alternate frame. Its position (135, 142) is relative to the panel origin
		// that super.m_7856_() just set.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI14LoreButtonMessage(0, x, y, z));
			// Together with the packet above, this makes button 0 take effect on both the server
			// and the client.
			GUI14LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this key, so only the latest button instance is kept.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
