/*
 * Client screen for a lore menu that stacks a background texture, a lore image and an optional
 * second image selected by a per-player procedure, then draws a model of the living entity a world
 * procedure returns, turned toward the mouse. It holds the menu's world, position and player; its
 * single image button sends those coordinates to the server, runs the same handler locally, and is
 * registered in the menu's static guistate map.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI17LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI17LoreMenu;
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

public class GUI17LoreScreen extends AbstractContainerScreen<GUI17LoreMenu> {
	/**
	 * Points at the menu's static map, so the button entry written in the setup method is shared
	 * across every instance.
	 */
	private final static HashMap<String, Object> guistate = GUI17LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI17LoreScreen(GUI17LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_17_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity. The model is
		// drawn at scale 45. Example: a cursor level with panel x 46 gives a yaw argument of
		// atan(0) = 0, so the model faces straight out.
		if (VisualEntityGUIAchmageProcedure.execute(world) instanceof LivingEntity _ent2)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 46, f_97736_ + 153, 45, (float) (0.0f + Math.atan((f_97735_ + 46 - mouseX) / 40.0)), (float) Math.atan((f_97736_ + 104 - mouseY) / 40.0), _ent2);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 335 by 201 lore image sits 9 px left of and 20 px above the panel, so it overhangs
		// the 325 by 166 background on every side.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore17.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// On a true result the alternate image is blended over the first at the same offset. The
		// blend state set above applies to both draws.
		if (EngLoreLanguagePeremProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore17.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and stops there, so the superclass
		// never receives it.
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
		// A 40 by 20 button at panel offset (135, 142). The hovered state is read 20 px lower in
		// the 40 by 40 texture.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI17LoreButtonMessage(0, x, y, z));
			// Invoked on the client immediately after the packet is sent, with the same button id
			// 0 and coordinates.
			GUI17LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
