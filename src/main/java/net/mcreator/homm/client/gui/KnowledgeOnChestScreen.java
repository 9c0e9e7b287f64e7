/*
 * Shows a 230 by 105 panel with a background, two extra images, one translated text line and a
 * button, with no entity model and no language overlay. Clicking the button sends id 0 with the
 * menu's block coordinates to the server and runs the same action on the client with the player.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.KnowledgeOnChestButtonMessage;
import net.mcreator.homm.world.inventory.KnowledgeOnChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeOnChestScreen extends AbstractContainerScreen<KnowledgeOnChestMenu> {
	private final static HashMap<String, Object> guistate = KnowledgeOnChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_galochka;

	public KnowledgeOnChestScreen(KnowledgeOnChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 105;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/knowledge_on_chest.png");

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
		// This 233 by 140 image starts 2 pixels left of and 20 above the origin, so it reaches 1
		// pixel past the right edge and 15 past the bottom.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/snimok_ekrana_2023-08-03_232337.png"), this.f_97735_ - 2, this.f_97736_ - 20, 0, 0, 233, 140, 233, 140);
		// The 64 by 64 image at offset 84 spans 84 to 148. Its centre at 116 is one pixel right of
		// the panel's centre at 115.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/knowbigtex.png"), this.f_97735_ + 84, this.f_97736_ - 4, 0, 0, 64, 64, 64, 64);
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
		// These coordinates are relative to the panel origin. Colour -1 sets every ARGB bit, which
		// gives opaque white, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.knowledge_on_chest.label_empty"), 143, 48, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 96 the 40-wide button sits one pixel right of the exact centre, (230 - 40) / 2
		// = 95. Its bottom edge at 96 leaves 9 pixels of panel below.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 76, 40, 20, 0, 0, 20, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new KnowledgeOnChestButtonMessage(0, x, y, z));
			KnowledgeOnChestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		this.m_142416_(imagebutton_galochka);
	}
}
