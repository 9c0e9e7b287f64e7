/*
 * Client-side screen for a magic book settings menu. It draws two page textures over a background,
 * then shows an illustration and one or two lines of text for each lore-task procedure that
 * returns true for the player, plus fixed labels for a mana overlay toggle and a lore language
 * choice. The constructor copies the world, coordinates and player from the menu. The background
 * pass and the label pass each query the same procedures again on every frame, so what appears
 * changes whenever their results change. The init method builds five buttons. Each button's
 * handler sends a MagicBookSettingButtonMessage carrying an index from 0 to 4 and the stored
 * coordinates to the server, and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.MagicBookSettingButtonMessage;
import net.mcreator.homm.procedures.CraftBookMagicLoreTaskProcedure;
import net.mcreator.homm.procedures.CraftStoneMarbleLoreTaskProcedure;
import net.mcreator.homm.procedures.CreateGolemLoreTaskProcedure;
import net.mcreator.homm.procedures.EndLoreTaskProcedure;
import net.mcreator.homm.procedures.FindLichsCastleLoreTaskProcedure;
import net.mcreator.homm.procedures.GetGiantEquipmentLoreTaskProcedure;
import net.mcreator.homm.procedures.GetScrollLoreTaskProcedure;
import net.mcreator.homm.procedures.Give16GoldLoreTaskProcedure;
import net.mcreator.homm.procedures.HellHoundHeadLoreTaskProcedure;
import net.mcreator.homm.procedures.Kill5SkeletonsLoreTaskProcedure;
import net.mcreator.homm.procedures.KillKrigansLoreTaskProcedure;
import net.mcreator.homm.procedures.KillPowerLichLoreTaskProcedure;
import net.mcreator.homm.procedures.LoreTaskTalkArchmageProcedure;
import net.mcreator.homm.procedures.TalkArchmage2LoreTaskProcedure;
import net.mcreator.homm.procedures.TalkArchmage3LoreTaskProcedure;
import net.mcreator.homm.procedures.TalkArchmage4LoreTaskProcedure;
import net.mcreator.homm.procedures.TalkGiant2LoreTaskProcedure;
import net.mcreator.homm.procedures.TalkGiant3LoreTaskProcedure;
import net.mcreator.homm.procedures.TalkGiantLoreTaskProcedure;
import net.mcreator.homm.procedures.TalkMageLoreTaskProcedure;
import net.mcreator.homm.world.inventory.MagicBookSettingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to MagicBookSettingMenu, which supplies the world, block coordinates and player that this
 * screen reads once in its constructor and keeps as final fields.
 */
public class MagicBookSettingScreen extends AbstractContainerScreen<MagicBookSettingMenu> {
	/**
	 * This is the same static map object as MagicBookSettingMenu.guistate, so buttons stored here
	 * under "button:" keys are reachable through the menu class and outlive this screen instance;
	 * each later init overwrites those keys with the newer buttons.
	 */
	private final static HashMap<String, Object> guistate = MagicBookSettingMenu.guistate;
	private final Level world;
	/**
	 * Not used for drawing; they are only passed as the payload of every button message and local
	 * button action.
	 */
	private final int x, y, z;
	/**
	 * Passed to every lore-task procedure in both drawing passes and to handleButtonAction, so all
	 * task visibility is decided per this player.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these are null until the screen has been initialised.
	 */
	Button button_on;
	Button button_off;
	Button button_english;
	Button button_russian;
	ImageButton imagebutton_previusoage;

	public MagicBookSettingScreen(MagicBookSettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in the background
		// call, so the 290 by 200 image is drawn at one texel per unit with no scaling.
		this.f_97726_ = 290;
		this.f_97727_ = 200;
	}

	/**
	 * Only the main background is kept as a constant; every other texture location is created anew
	 * on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/magic_book_setting.png");

	/**
	 * The call order sets the layering, because anything drawn later lies on top: first m_280273_,
	 * then the superclass pass, and last m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are not used; every position is measured from f_97735_ and f_97736_. The shader
	 * colour is reset to opaque white so that a tint left by earlier drawing does not colour the
	 * book, and blending is enabled so that transparent parts of the page and icon textures show
	 * what lies beneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left page starts 10 units left of the origin and is 150 wide, ending at 140, which
		// is exactly where the right page begins, so together the pages span -10 to 290 with no
		// overlap or gap.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stranitsa.png"), this.f_97735_ - 10, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stranitsa.png"), this.f_97735_ + 140, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// Each illustration is drawn only when its procedure returns true. Nothing limits this to
		// one task, so if several procedures are true at once, all of their images are drawn, and
		// the later ones cover the earlier ones in the area around x 35 to 50, y 71 to 78.
		if (HellHoundHeadLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/hellhoundsheadlore.png"), this.f_97735_ + 35, this.f_97736_ + 78, 0, 0, 64, 48, 64, 48);
		if (CraftBookMagicLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/magicbook.png"), this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 64, 64, 64, 64);
		if (GetScrollLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/slitok.png"), this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 64, 64, 64, 64);
		if (GetGiantEquipmentLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/titansgladius.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		if (TalkMageLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkmagelore.png"), this.f_97735_ + 42, this.f_97736_ + 71, 0, 0, 56, 56, 56, 56);
		// This task draws two 48-wide images: one from x 72 to 120 here, and one from x 20 to 68
		// in the next step, leaving a 4-unit gap between them.
		if (CraftStoneMarbleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stonemarbletexture.png"), this.f_97735_ + 72, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		if (CraftStoneMarbleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/stonecalciteface_texture.png"), this.f_97735_ + 20, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		if (CreateGolemLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/creategolemloretask.png"), this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 64, 64, 64, 64);
		if (Give16GoldLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/goldloretask.png"), this.f_97735_ + 35, this.f_97736_ + 78, 0, 0, 64, 48, 64, 48);
		if (Kill5SkeletonsLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/kill5skeletonlore.png"), this.f_97735_ + 42, this.f_97736_ + 71, 0, 0, 48, 53, 48, 53);
		if (TalkGiantLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkgiantloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 40, 45, 40, 45);
		if (LoreTaskTalkArchmageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkarchmageloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 44, 40, 44, 40);
		if (KillKrigansLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/killkrigansloretask.png"), this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 60, 75, 60, 75);
		// The same archmage image at the same spot serves four different procedures, so when only
		// one of them is true the result looks identical whichever one it is.
		if (TalkArchmage2LoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkarchmageloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 44, 40, 44, 40);
		if (TalkGiant2LoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkgiantloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 40, 45, 40, 45);
		if (FindLichsCastleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/findnecropolisloretask1.png"), this.f_97735_ + 35, this.f_97736_ + 71, 0, 0, 64, 64, 64, 64);
		if (KillPowerLichLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/killpowerlichloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 40, 35, 40, 35);
		if (TalkArchmage4LoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkarchmageloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 44, 40, 44, 40);
		if (TalkArchmage3LoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkarchmageloretask.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 44, 40, 44, 40);
		if (EndLoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/spellbindershat.png"), this.f_97735_ + 50, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		if (TalkGiant3LoreTaskProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/talkgiantloretask.png"), this.f_97735_ + 42, this.f_97736_ + 71, 0, 0, 40, 45, 40, 45);
		// Blending is turned off again so that drawing after this pass does not inherit the blend
		// state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * On Escape this calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the superclass
	 * never receives that key; every other key and its b and c values are passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here are given without the f_97735_ and f_97736_ offsets that the background pass
	 * adds. Negative x values such as -9 place text left of the origin, inside the left page,
	 * which starts at -10.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three labels are always drawn. The mana overlay label sits above the on and off
		// buttons at y 26, the language label at y 63 sits above the language buttons at y 78, and
		// the task heading at 42, 18 sits on the left page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_visible_mana_overlay"), 162, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_change_the_lore_language"), 155, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_lore_task"), 42, 18, -12829636, false);
		// The first line of a task's text sits at y 47 or 48, and tasks with a second line put it
		// at y 62 or 63. As with the images, several true procedures would draw their text on top
		// of one another.
		if (HellHoundHeadLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_get_hell_hounds_head"), 5, 48, -12829636, false);
		if (GetScrollLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_find_the_scroll_in_the_shrine"), 7, 48, -12829636, false);
		if (CraftBookMagicLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_craft_the_book_of_magic"), 4, 47, -12829636, false);
		if (TalkMageLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_to_the_mage_at_the_golem_fa"), 27, 48, -12829636, false);
		if (TalkMageLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_at_the_golem_factory"), 20, 63, -12829636, false);
		if (CraftStoneMarbleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_get_stonemarble_and"), 5, 48, -12829636, false);
		if (CraftStoneMarbleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_stonemarble_head"), -2, 62, -12829636, false);
		if (CreateGolemLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_create_stone_golem"), 5, 47, -12829636, false);
		if (Give16GoldLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_bring_16_golds_to_the_mage"), -3, 48, -12829636, false);
		if (Kill5SkeletonsLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_kill_5_skeletons"), 27, 48, -12829636, false);
		if (TalkGiantLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_find_the_garnisone_with_giant"), 9, 47, -12829636, false);
		if (GetGiantEquipmentLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_bring_any_piece_of_giant_armor"), 11, 47, -12829636, false);
		if (GetGiantEquipmentLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_from_the_transcendental_temple"), 20, 63, -12829636, false);
		if (KillKrigansLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_kill_all_krigan_attackers"), 5, 48, -12829636, false);
		if (LoreTaskTalkArchmageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_the_archmage"), -9, 48, -12829636, false);
		if (TalkGiant2LoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_to_the_giant"), 27, 48, -12829636, false);
		if (FindLichsCastleLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_head_to_the_lichs_castle"), 3, 48, -12829636, false);
		if (KillPowerLichLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_kill_the_power_lich"), 11, 48, -12829636, false);
		// The keys are used as they stand: TalkArchmage2 reads "archmage1", TalkArchmage3 reads
		// "archmage2", and TalkArchmage4 reads "archmage3", so the key suffix runs one below the
		// procedure number.
		if (TalkArchmage2LoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_the_archmage1"), -8, 47, -12829636, false);
		if (TalkArchmage3LoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_the_archmage2"), -7, 47, -12829636, false);
		if (TalkGiant3LoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_to_the_giant1"), 27, 48, -12829636, false);
		if (EndLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_congratulations"), 27, 48, -12829636, false);
		if (EndLoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_you_finished_the_storyline"), -3, 63, -12829636, false);
		if (TalkArchmage4LoreTaskProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.magic_book_setting.label_talk_the_archmage3"), -7, 48, -12829636, false);
	}

	/**
	 * The superclass init runs first, and the button positions below read f_97735_ and f_97736_,
	 * so they use whatever values exist after that call. They are fixed at creation and are not
	 * moved afterwards.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the on button at offset 162, 26, 35 wide. Sending the message and also
		// calling handleButtonAction directly means the same index and coordinates are acted on
		// both on the server and on this client.
		button_on = Button.m_253074_(Component.m_237115_("gui.homm3.magic_book_setting.button_on"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicBookSettingButtonMessage(0, x, y, z));
			MagicBookSettingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 26, 35, 20).m_253136_();
		// The key is the button's name prefixed with "button:"; a repeated init replaces the entry
		// rather than adding a second one.
		guistate.put("button:button_on", button_on);
		// Registering the widget with the screen is what makes it draw and receive clicks; a
		// button that was only stored in guistate would be neither shown nor clickable.
		this.m_142416_(button_on);
		// Index 1 is the off button at offset 230, 26, 40 wide; it shares row y 26 with the on
		// button, which ends at x 197.
		button_off = Button.m_253074_(Component.m_237115_("gui.homm3.magic_book_setting.button_off"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicBookSettingButtonMessage(1, x, y, z));
			MagicBookSettingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		// Index 2 is English and index 3 is Russian, both 61 wide on row y 78, spanning x 147 to
		// 208 and 222 to 283 so that they stay within the right page's end at 290.
		button_english = Button.m_253074_(Component.m_237115_("gui.homm3.magic_book_setting.button_english"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicBookSettingButtonMessage(2, x, y, z));
			MagicBookSettingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_english", button_english);
		this.m_142416_(button_english);
		button_russian = Button.m_253074_(Component.m_237115_("gui.homm3.magic_book_setting.button_russian"), e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicBookSettingButtonMessage(3, x, y, z));
			MagicBookSettingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_russian", button_russian);
		this.m_142416_(button_russian);
		// Index 4. The button sits at -10, 0, over the top-left corner of the left page, and is 24
		// by 24. The 24 by 48 atlas holds two 24-high images stacked vertically, and the 24
		// vertical offset selects the lower one when the button is hovered.
		imagebutton_previusoage = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 0, 24, 24, 0, 0, 24, new ResourceLocation("homm3:textures/screens/atlas/imagebutton_previusoage.png"), 24, 48, e -> {
			Homm3Mod.PACKET_HANDLER.sendToServer(new MagicBookSettingButtonMessage(4, x, y, z));
			MagicBookSettingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_previusoage", imagebutton_previusoage);
		this.m_142416_(imagebutton_previusoage);
	}
}
