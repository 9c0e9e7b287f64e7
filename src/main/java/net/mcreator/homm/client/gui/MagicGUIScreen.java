/*
 * Shows a spell book screen over MagicGUIMenu: two page images, four stat icons with their
 * numbers, and, per spell, a picture, a mana-cost label and a button. Each spell is gated by its
 * own visibility procedure. That one procedure guards the spell's image in m_7286_, its label in
 * m_280003_, and its button's drawing and click, so all four appear and disappear together as the
 * player's state changes. A click sends a MagicGUIButtonMessage carrying the button id and the
 * menu's x, y, z to the server, and also runs MagicGUIButtonMessage.handleButtonAction with the
 * same arguments on the client.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.MagicGUIButtonMessage;
import net.mcreator.homm.procedures.CountKnowProcedure;
import net.mcreator.homm.procedures.CountManaProcedure;
import net.mcreator.homm.procedures.CountSPProcedure;
import net.mcreator.homm.procedures.CountXPProcedure;
import net.mcreator.homm.procedures.IsibiltyOfTheMArrowProcedure;
import net.mcreator.homm.procedures.MagicBookBeforeUnlockSpellsProcedure;
import net.mcreator.homm.procedures.VisibiltyOfElementalProcedure;
import net.mcreator.homm.procedures.VisibiltyOfInfernoProcedure;
import net.mcreator.homm.procedures.VisibiltyOfLBoltProcedure;
import net.mcreator.homm.procedures.VisibiltyOfTheArmageddonProcedure;
import net.mcreator.homm.procedures.VisibiltyOfTowerPortalProcedure;
import net.mcreator.homm.world.inventory.MagicGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicGUIScreen extends AbstractContainerScreen<MagicGUIMenu> {
	/**
	 * This is the menu's static map shared by reference, so entries put here are visible through
	 * MagicGUIMenu.guistate and outlive this screen instance; running m_7856_ again overwrites
	 * each key with the new button.
	 */
	private final static HashMap<String, Object> guistate = MagicGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so server and client
	 * handlers receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Every visibility and count procedure reads this player each frame, and handleButtonAction
	 * receives it on the client side.
	 */
	final Player entity;
	Button button_lightning_bolt;
	Button button_inferno;
	Button button_earth_elemental;
	Button button_armageddon;
	Button button_maghichieskaia_striela;
	Button button_gorodskoi_portal;
	ImageButton imagebutton_nextpagggg1e;

	public MagicGUIScreen(MagicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of
		// magic_gui.png, so the background covers exactly 293 by 200.
		this.f_97726_ = 293;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/magic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass render, and m_280072_ last with
		// the mouse position, so whatever it draws lands over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the images are not tinted by a color left
		// from earlier drawing, and blending is enabled so transparent pixels in the overlay
		// images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two page images are each 150 wide: the first starts 8 left of the panel and ends at
		// 142, where the second begins; the second ends at 292, one short of the 293 panel width.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stranitsa.png"), this.f_97735_ - 8, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stranitsa.png"), this.f_97735_ + 142, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// The four stat icons sit in a right-hand column; m_280003_ draws each matching number
		// about 30 lower, e.g. the XP icon at y 22 and its value at y 52.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/knowledge_text.png"), this.f_97735_ + 258, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/sp.png"), this.f_97735_ + 259, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/manaovertex.png"), this.f_97735_ + 261, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/exturexp.png"), this.f_97735_ + 258, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		// Spell images are drawn after the pages so they lie on top of them; some offsets are
		// negative (-3, -8), which places those images slightly above the panel's top edge.
		if (VisibiltyOfElementalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/summonearthgolems.png"), this.f_97735_ + 150, this.f_97736_ + 125, 0, 0, 64, 50, 64, 50);
		if (VisibiltyOfTheArmageddonProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/armageddon.png"), this.f_97735_ + 129, this.f_97736_ + 54, 0, 0, 96, 64, 96, 64);
		if (VisibiltyOfInfernoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/infernohomm3.png"), this.f_97735_ + 143, this.f_97736_ + -3, 0, 0, 96, 64, 96, 64);
		if (VisibiltyOfLBoltProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/b4.png"), this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 64, 64, 64, 64);
		if (IsibiltyOfTheMArrowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/homm3_magicarrow.png"), this.f_97735_ + 13, this.f_97736_ + -8, 0, 0, 64, 64, 64, 64);
		if (VisibiltyOfTowerPortalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/snimok_ekrana_2023-08-23_215729.png"), this.f_97735_ + 16, this.f_97736_ + 123, 0, 0, 64, 55, 64, 55);
		// Blending is switched off again so rendering after this method is not affected by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; all other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel, without the f_97735_/f_97736_ offsets
		// used in m_7286_ and m_7856_; each cost label shares its gate with the matching spell
		// image.
		if (VisibiltyOfTheArmageddonProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_100_mana"), 211, 94, -12829636, false);
		if (VisibiltyOfTowerPortalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_60_mana"), 76, 155, -12829636, false);
		if (VisibiltyOfInfernoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_70_mana"), 224, 26, -12829636, false);
		if (VisibiltyOfLBoltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_30_mana"), 89, 93, -12829636, false);
		if (IsibiltyOfTheMArrowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_20_mana"), 89, 26, -12829636, false);
		// The four counts are drawn every frame regardless of any gate, passing each procedure's
		// result directly rather than a translation key.
		guiGraphics.m_280056_(this.f_96547_, CountManaProcedure.execute(entity), 265, 183, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CountKnowProcedure.execute(entity), 265, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CountSPProcedure.execute(entity), 266, 138, -12829636, false);
		if (VisibiltyOfElementalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_100_mana1"), 209, 153, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CountXPProcedure.execute(entity), 264, 52, -12829636, false);
		// The three hint lines share one condition, but the procedure is evaluated separately for
		// each line, i.e. three calls per frame.
		if (MagicBookBeforeUnlockSpellsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_you_havent_unlocked_any_spells"), 52, 63, -12829636, false);
		if (MagicBookBeforeUnlockSpellsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_to_unlock_spells_find_a_spell_sc"), 44, 86, -12829636, false);
		if (MagicBookBeforeUnlockSpellsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_gui.label_or_a_spellbinders_hat"), 89, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and each button position below is computed from f_97735_ and
		// f_97736_ as they stand at this moment.
		super.m_7856_();
		// The button stays in the widget list even while hidden, so this re-check keeps a click on
		// an invisible button from sending anything. When visible, the message goes to the server
		// and the same action also runs locally.
		button_lightning_bolt = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_lightning_bolt"), e -> {
			if (VisibiltyOfLBoltProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(0, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -1, this.f_97736_ + 108, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisibiltyOfLBoltProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Keys are "button:" followed by the field name.
		guistate.put("button:button_lightning_bolt", button_lightning_bolt);
		this.m_142416_(button_lightning_bolt);
		// The remaining spell buttons repeat this pattern with ids 1 to 5, each paired with a
		// different visibility procedure. Since x, y, z are identical for all of them, the id is
		// the only thing that tells the buttons apart in the message.
		button_inferno = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_inferno"), e -> {
			if (VisibiltyOfInfernoProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(1, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 41, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisibiltyOfInfernoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_inferno", button_inferno);
		this.m_142416_(button_inferno);
		button_earth_elemental = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_earth_elemental"), e -> {
			if (VisibiltyOfElementalProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(2, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 168, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisibiltyOfElementalProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_earth_elemental", button_earth_elemental);
		this.m_142416_(button_earth_elemental);
		button_armageddon = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_armageddon"), e -> {
			if (VisibiltyOfTheArmageddonProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(3, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 108, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisibiltyOfTheArmageddonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_armageddon", button_armageddon);
		this.m_142416_(button_armageddon);
		button_maghichieskaia_striela = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_maghichieskaia_striela"), e -> {
			if (IsibiltyOfTheMArrowProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(4, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 41, 114, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsibiltyOfTheMArrowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_maghichieskaia_striela", button_maghichieskaia_striela);
		this.m_142416_(button_maghichieskaia_striela);
		button_gorodskoi_portal = Button.m_253074_(Component.m_237115_("gui.homm3.magic_gui.button_gorodskoi_portal"), e -> {
			if (VisibiltyOfTowerPortalProcedure.execute(entity)) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(5, x, y, z));
				MagicGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 168, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VisibiltyOfTowerPortalProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_gorodskoi_portal", button_gorodskoi_portal);
		this.m_142416_(button_gorodskoi_portal);
		// This page button has no gate, so it is always drawn and clickable and sends id 6. Its 24
		// by 48 atlas holds two 24 by 24 frames stacked vertically, the second one 24 pixels down.
		imagebutton_nextpagggg1e = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 0, 24, 24, 0, 0, 24, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_nextpagggg1e.png"), 24, 48, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(6, x, y, z));
			MagicGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_nextpagggg1e", imagebutton_nextpagggg1e);
		this.m_142416_(imagebutton_nextpagggg1e);
	}
}
