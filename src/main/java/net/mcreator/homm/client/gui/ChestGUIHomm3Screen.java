/*
 * A container screen for ChestGUIHomm3Menu that draws a base texture with three image overlays and
 * offers two text buttons. The constructor copies the world, block position and player from the
 * menu. m_7856_ builds the buttons, records them in the menu's static guistate map and adds them
 * to the screen. Each button sends a ChestGUIHomm3ButtonMessage with its own id (0 or 1) and the
 * stored coordinates to the server, then runs the same handler on the client.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.ChestGUIHomm3ButtonMessage;
import net.mcreator.homm.world.inventory.ChestGUIHomm3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestGUIHomm3Screen extends AbstractContainerScreen<ChestGUIHomm3Menu> {
	/**
	 * This is the menu's static map, not a copy. Entries put here outlive the screen, and each run
	 * of m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChestGUIHomm3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gold;
	Button button_xp;

	public ChestGUIHomm3Screen(ChestGUIHomm3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of the base texture in m_7286_, and
		// the overlays are placed relative to that 228x105 area.
		this.f_97726_ = 228;
		this.f_97727_ = 105;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/chest_gui_homm_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so anything super draws lands on top of it. m_280072_ runs
		// last, after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on before the blits.
		// Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay covers -3 to 230 across and -20 to 120 down from the origin, so it reaches
		// past the 228x105 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/snimok_ekrana_2023-08-03_232337.png"), this.f_97735_ + -3, this.f_97736_ + -20, 0, 0, 233, 140, 233, 140);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/exturexp.png"), this.f_97735_ + 145, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/oins.png"), this.f_97735_ + 22, this.f_97736_ + 2, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means the superclass implementation of m_280003_ never runs for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The message is sent to the server first, then the handler is called locally with the
		// same id and coordinates, so both sides act on the click.
		button_gold = Button.m_253074_(Component.m_237115_("gui.homm3.chest_gui_homm_3.button_gold"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new ChestGUIHomm3ButtonMessage(0, x, y, z));
			ChestGUIHomm3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_gold", button_gold);
		this.m_142416_(button_gold);

		// This follows the same pattern with id 1. The id is the only value that tells the two
		// buttons apart in the message and the handler.
		button_xp = Button.m_253074_(Component.m_237115_("gui.homm3.chest_gui_homm_3.button_xp"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new ChestGUIHomm3ButtonMessage(1, x, y, z));
			ChestGUIHomm3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 72, 35, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
	}
}
