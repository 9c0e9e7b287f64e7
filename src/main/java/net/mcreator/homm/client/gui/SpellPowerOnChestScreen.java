/*
 * Shows a single panel for SpellPowerOnChestMenu: a background, two overlay images, one translated
 * label and one image button. Clicking the button sends SpellPowerOnChestButtonMessage id 0 with
 * the menu's x, y, z to the server and runs handleButtonAction locally with the same arguments.
 * The button is also stored in the menu's static guistate map, which persists beyond this screen.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.SpellPowerOnChestButtonMessage;
import net.mcreator.homm.world.inventory.SpellPowerOnChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellPowerOnChestScreen extends AbstractContainerScreen<SpellPowerOnChestMenu> {
	private final static HashMap<String, Object> guistate = SpellPowerOnChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public SpellPowerOnChestScreen(SpellPowerOnChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the drawn and texture size of the background, 229 by 105.
		this.f_97726_ = 229;
		this.f_97727_ = 105;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/spell_power_on_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay extends past the panel: drawn at (-2, -20) with a size of 233 by 140, it
		// ends at x 231 and y 120, 2 pixels beyond the right edge and 15 below the bottom.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/snimok_ekrana_2023-08-03_232337.png"), this.f_97735_ - 2, this.f_97736_ - 20, 0, 0, 233, 140, 233, 140);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/spbigtext.png"), this.f_97735_ + 79, this.f_97736_ - 4, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel; the colour value -1 is passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.spell_power_on_chest.label_1_spell_power"), 128, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only control, with no condition on drawing or clicking. Its 40 by 40 atlas holds two
		// 40 by 20 frames, the second 20 pixels down.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 76, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new SpellPowerOnChestButtonMessage(0, x, y, z));
			SpellPowerOnChestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
