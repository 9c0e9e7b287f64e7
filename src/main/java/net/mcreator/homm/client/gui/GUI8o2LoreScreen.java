/*
 * Shows a 325 by 166 lore panel with a background, a lore image, a language overlay drawn when the
 * player check is true, an entity model that follows the mouse, and one image button at panel
 * offset (135, 142). The world feeds the entity lookup and the player feeds the overlay choice.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAchmageProcedure;
import net.mcreator.homm.world.inventory.GUI8o2LoreMenu;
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

public class GUI8o2LoreScreen extends AbstractContainerScreen<GUI8o2LoreMenu> {
	private final static HashMap<String, Object> guistate = GUI8o2LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI8o2LoreScreen(GUI8o2LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit below uses this size as both the drawn size and the texture size, so
		// the image is drawn unscaled.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_8o_2_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the inherited pass so that pass paints over it. The last call in this
		// method runs after the model, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore8.2.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		// It is drawn on the same rectangle after the base lore image, so when the check is true
		// it covers that image.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore8.2.eng.png"), this.f_97735_ - 9, this.f_97736_ - 20, 0, 0, 335, 201, 335, 201);
		// Blending is switched off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the inherited handler, and every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The override is left empty, so the inherited text layer draws nothing over the artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
		});
		// Each run replaces the earlier entry stored under this key.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		// Registering the widget makes the screen draw it and pass clicks to it.
		this.m_142416_(imagebutton_galochka);
	}
}
