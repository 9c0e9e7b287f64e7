/*
 * Shows a lore panel with a background, a lore image, an overlay drawn when the player check
 * passes, an entity model whose angles follow the mouse, and a button. The button sends id 0 and
 * the menu's block coordinates to the server through the mod's packet handler. It then runs the
 * same handler locally with the player.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI9LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI9LoreMenu;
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

public class GUI9LoreScreen extends AbstractContainerScreen<GUI9LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI9LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI9LoreScreen(GUI9LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_9_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model stands at panel offset (46, 153) at scale 45, and its angles pivot on (46,
		// 104). A mouse at the pivot gives 0 on both angles, and a mouse 40 pixels above it gives
		// atan(1) on the second.
		if (VisualEntityGUIAchmageProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, (float) 0 + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lore image overhangs the panel, running from 9 pixels left of it to 1 past its right
		// edge, and from 20 above it to 15 below.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore9.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore9.eng.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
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
		// The button is built here after the inherited setup, so its position tracks the current
		// panel origin.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI9LoreButtonMessage(0, x, y, z));
			// The local call repeats the action on the client right after the packet goes out.
			GUI9LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		// Without this registration the button would exist but would never be drawn or clicked.
		this.m_142416_(imagebutton_galochka);
	}
}
