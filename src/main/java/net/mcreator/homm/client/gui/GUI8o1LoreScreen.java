/*
 * Draws a lore panel with a background, a lore image with a language overlay chosen per player, an
 * entity model that turns toward the mouse, and one image button. The constructor takes the world,
 * block coordinates and player from the menu. Clicking the button sends id 0 with those
 * coordinates to the server and runs the same action on the client.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI8o1LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI8o1LoreMenu;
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

public class GUI8o1LoreScreen extends AbstractContainerScreen<GUI8o1LoreMenu> {
	/**
	 * This is the same map object the menu class holds, so the stored button can be reached
	 * through either class.
	 */
	private final static HashMap<String, Object> guistate = GUI8o1LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI8o1LoreScreen(GUI8o1LoreMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_8o_1_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any result that is not a living entity, null included, skips the model. Each angle is
		// atan of the mouse offset divided by 40. A mouse 40 pixels left of left + 46 gives
		// atan(1), about 0.785, and the angle stays under pi/2 however far the mouse moves.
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
		// The 335 by 201 image starts 9 pixels left of and 20 above the origin, so it overhangs
		// the 325 by 166 panel by 1 pixel on the right and 15 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore8.11.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore8.1.eng.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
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
		// The position is recomputed from the current panel origin on every run. The 40 by 40
		// sheet holds the normal image at v = 0 and the hovered one at v = 20.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 146, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new GUI8o1LoreButtonMessage(0, x, y, z));
			GUI8o1LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
