/*
 * Opens a game-pausing lore screen that draws a background, the lore7.2 image and, if
 * EngLoreLanguagePeremProcedure holds for the player, an overlay on top. A mouse-tracking model of
 * the living entity from VisualEntityGUIMageProcedure is drawn over the panel. GUI7o2LoreMenu
 * supplies the world, position and player when the screen is built. The imagebutton_galochka
 * button added in init sends a GUI7o2LoreButtonMessage with id 0 and the position to the server
 * and calls the same handler locally.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.GUI7o2LoreButtonMessage;
import net.mcreator.homm.procedures.EngLoreLanguagePeremProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMageProcedure;
import net.mcreator.homm.world.inventory.GUI7o2LoreMenu;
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

public class GUI7o2LoreScreen extends AbstractContainerScreen<GUI7o2LoreMenu> {
	/**
	 * One static map is shared with GUI7o2LoreMenu across all instances; every init stores the new
	 * button under the same key.
	 */
	private final static HashMap<String, Object> guistate = GUI7o2LoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUI7o2LoreScreen(GUI7o2LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a panel of this 325×166 size; a screen 265 tall puts the top at
		// (265 - 166) / 2 = 49, integer division.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	// pauses the game while the screen is open
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/gui_7o_2_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The steps run in order: background, super (panel and slots), entity model, then
		// tooltips, which come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (VisualEntityGUIMageProcedure.execute(world) instanceof LivingEntity _ent) {
			// The entity is placed at panel (46, 153), scale 45, and faces the cursor: for a
			// cursor 40 px right of the anchor, the angle is atan(-1) ≈ -0.785 rad. The vertical
			// angle is measured from 104 px below the top. If there is no living entity, nothing
			// is drawn.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 153, 45, (float) (0 + Math.atan((this.f_97735_ + 46 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white avoids tinted textures, and blending lets the
		// overlays' transparent pixels through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-9, -20) with size 335×201 makes the image cover x -9 to 326 and y -20 to 181
		// around the 325×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore7.2.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		// Same rectangle, drawn after the base image, so the language overlay sits above it.
		if (EngLoreLanguagePeremProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/lore7.2.eng.png"), this.f_97735_ + -9, this.f_97736_ + -20, 0, 0, 335, 201, 335, 201);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The container is closed through the player; true marks the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// no labels are drawn
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40×20 button sits at panel (135, 142); its 40×40 texture sheet shifts 20 px down
		// when hovered.
		imagebutton_galochka = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 142, 40, 20, 0, 0, 20,
				new ResourceLocation("homm3:textures/screens/atlas/imagebutton_galochka.png"), 40, 40, e -> {
					Homm3Mod.PACKET_HANDLER.sendToServer(new GUI7o2LoreButtonMessage(0, x, y, z));
					// The server gets the packet, while this call applies id 0 at the menu's
					// coordinates on the client as well.
					GUI7o2LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_galochka", imagebutton_galochka);
		// Without registration the button would neither draw nor react to clicks.
		this.m_142416_(imagebutton_galochka);
	}

	ImageButton imagebutton_galochka;
}
