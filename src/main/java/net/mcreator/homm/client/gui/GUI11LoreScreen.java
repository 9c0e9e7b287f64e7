/*
 * A container screen for GUI11LoreMenu that shows a layered picture page and an entity preview,
 * with one image button. In m_7286_ the lore11 picture sits on the base texture, and it is covered
 * by lore11.eng when EngLoreLanguagePeremProcedure returns true for the player. m_88315_ draws the
 * entity from VisualEntityGUITitanProcedure only if it is a LivingEntity, turning it by angles
 * computed from the mouse. The button sends a GUI11LoreButtonMessage with id 0 and the stored
 * coordinates to the server, then calls its handler locally.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI11LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUITitanProcedure;
import net.mcreator.homm.world.inventory.GUI11LoreMenu;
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

public class GUI11LoreScreen extends AbstractContainerScreen<GUI11LoreMenu> {
	/**
	 * This refers to the static map in GUI11LoreMenu. The stored button remains reachable there
	 * after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = GUI11LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public GUI11LoreScreen(GUI11LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 325x166 doubles as the drawn size of the base texture.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_11_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super and m_280072_ after the entity, so the entity is layered
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity is drawn. The offsets are integer sums divided by 40.0; a mouse 40
		// px above the +104 row gives a pitch input of atan(1) ≈ 0.785, and a mouse on that row
		// gives 0.
		if (VisualEntityGUITitanProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 25, (float) 0 + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending and a white, opaque shader colour apply only to these blits; blending is
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture covers -9 to 326 across and -20 to 181 down, larger than the base on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore11.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// The English image shares the exact placement and comes second, so it fully covers the
		// default picture when the check returns true.
		if (EngLoreLanguagePeremProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore11.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, keeping it from
		// super. Other codes are passed to super.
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
		// The 40x20 image button uses a 40x40 texture with its second state 20 pixels down. The
		// click sends to the server first and then runs the local handler with the same id and
		// coordinates.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20,
				new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
					Homm3Mod.PACKET_HANDLER.sendToServer(new GUI11LoreButtonMessage(0, x, y, z));
					GUI11LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is recorded in guistate before being added to the screen.
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
