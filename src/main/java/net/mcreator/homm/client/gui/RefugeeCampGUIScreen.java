/*
 * Client-side container screen for the refugee camp: it draws a 176 by 166 panel from layered
 * textures, a 3D preview of whichever creature the world and player procedures pick, a multiplier
 * label chosen by seven tier procedures, and one button. Each frame m_88315_ draws the backdrop,
 * then the superclass contents, then the creature previews, then calls m_280072_; m_7286_ and
 * m_280003_ override the superclass's background and label hooks. The block position and player
 * come from the RefugeeCampGUIMenu passed in, and the button is shared through the menu's static
 * guistate map. Pressing the button, when RefugeeCampButtonProcProcedure allows it, both sends a
 * message to the server and runs the same action locally.
 */
package net.mcreator.homm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.RefugeeCampGUIButtonMessage;
import net.mcreator.homm.procedures.RefugeCentaurProcedure;
import net.mcreator.homm.procedures.RefugeeAnciantBehemothProcedure;
import net.mcreator.homm.procedures.RefugeeBasiliskProcedure;
import net.mcreator.homm.procedures.RefugeeBlackKnightProcedure;
import net.mcreator.homm.procedures.RefugeeCampButtonProcProcedure;
import net.mcreator.homm.procedures.RefugeeCerberProcedure;
import net.mcreator.homm.procedures.RefugeeCyclopProcedure;
import net.mcreator.homm.procedures.RefugeeDemonProcedure;
import net.mcreator.homm.procedures.RefugeeDendroidProcedure;
import net.mcreator.homm.procedures.RefugeeDevilProcedure;
import net.mcreator.homm.procedures.RefugeeDraftProcedure;
import net.mcreator.homm.procedures.RefugeeEarthElementalProcedure;
import net.mcreator.homm.procedures.RefugeeEfryteProcedure;
import net.mcreator.homm.procedures.RefugeeGargulieProcedure;
import net.mcreator.homm.procedures.RefugeeGiantProcedure;
import net.mcreator.homm.procedures.RefugeeGidraProcedure;
import net.mcreator.homm.procedures.RefugeeGnollProcedure;
import net.mcreator.homm.procedures.RefugeeGoblinProcedure;
import net.mcreator.homm.procedures.RefugeeGorgonProcedure;
import net.mcreator.homm.procedures.RefugeeGremlinProcedure;
import net.mcreator.homm.procedures.RefugeeGuineProcedure;
import net.mcreator.homm.procedures.RefugeeImpProcedure;
import net.mcreator.homm.procedures.RefugeeLichProcedure;
import net.mcreator.homm.procedures.RefugeeLizardProcedure;
import net.mcreator.homm.procedures.RefugeeMagogProcedure;
import net.mcreator.homm.procedures.RefugeeMinotaurProcedure;
import net.mcreator.homm.procedures.RefugeeMonkProcedure;
import net.mcreator.homm.procedures.RefugeeOgrProcedure;
import net.mcreator.homm.procedures.RefugeePikemanProcedure;
import net.mcreator.homm.procedures.RefugeePsychElementalProcedure;
import net.mcreator.homm.procedures.RefugeeSkeletonProcedure;
import net.mcreator.homm.procedures.RefugeeStoneGolemProcedure;
import net.mcreator.homm.procedures.RefugeeT1UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT2UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT3UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT4UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT5UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT6UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeT7UnitsProcedure;
import net.mcreator.homm.procedures.RefugeeTroglodyteProcedure;
import net.mcreator.homm.procedures.RefugeeUnicornProcedure;
import net.mcreator.homm.procedures.RefugeeWightProcedure;
import net.mcreator.homm.procedures.RefugeeWolfRiderProcedure;
import net.mcreator.homm.procedures.RefugeeWywernProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIAnciantBehemothProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIBasiliskProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIBlackKnightProcedure;
import net.mcreator.homm.procedures.VisualEntityGUICentaurProcedure;
import net.mcreator.homm.procedures.VisualEntityGUICerberProcedure;
import net.mcreator.homm.procedures.VisualEntityGUICyclopProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIDemonProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIDendroidProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIDevilProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIDraftProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIEarthElementalProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIEfryteProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGarguleProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGiantProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGidraProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGnolProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGoblinProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGolemProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGorgonProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGremlinProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIGuineProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIImpProcedure;
import net.mcreator.homm.procedures.VisualEntityGUILichProcedure;
import net.mcreator.homm.procedures.VisualEntityGUILizardProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMagogProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMinotaurProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIMonkProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIOgrProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIPikemanProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIPsychElementProcedure;
import net.mcreator.homm.procedures.VisualEntityGUISkeletonProcedure;
import net.mcreator.homm.procedures.VisualEntityGUITroglodyteProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIUnicornProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIWightProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIWolfRiderProcedure;
import net.mcreator.homm.procedures.VisualEntityGUIWywernProcedure;
import net.mcreator.homm.world.inventory.RefugeeCampGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no display state of its own beyond what the menu hands over; which creature, tier and
 * button are shown is recomputed from procedures on every frame, so nothing here caches the camp's
 * current offer.
 */
public class RefugeeCampGUIScreen extends AbstractContainerScreen<RefugeeCampGUIMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu itself write
	 * into the same HashMap; m_7856_ stores the button here under a fixed key, replacing any
	 * earlier entry.
	 */
	private final static HashMap<String, Object> guistate = RefugeeCampGUIMenu.guistate;
	/**
	 * Passed to every VisualEntity procedure and to RefugeeCampButtonProcProcedure.
	 */
	final Level world;
	/**
	 * Block position taken from the menu; sent unchanged in the button message and passed to the
	 * button procedure, so the server and the local handler act on the same coordinates.
	 */
	final int x, y, z;
	/**
	 * The player each Refugee creature procedure and each RefugeeT tier procedure is asked about,
	 * and the player handed to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each call of m_7856_ replaces it with a new Button.
	 */
	Button button_naniat;

	/**
	 * Copies the menu's world, position and player into final fields so the render and button code
	 * read them without going back to the container.
	 */
	public RefugeeCampGUIScreen(RefugeeCampGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These five values are read once here; the int coordinates are copies, so the screen
		// keeps the position it was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the sizes passed to each full-panel draw in m_7286_; changing these
		// without those draws makes the textures and this size disagree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class; m_7286_ also draws the same path from a fresh ResourceLocation on
	 * every frame, one pixel higher.
	 */
	private static final ResourceLocation texture = new ResourceLocation("homm3:textures/screens/refugee_camp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super.m_88315_, so the panel sits under the creature previews drawn
		// below; m_280072_ is called last so whatever it draws lands above the models.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each block follows one pattern: the VisualEntity procedure produces an object from the
		// world, and only if that is a LivingEntity is the matching Refugee procedure asked about
		// the player; a null or non-living result skips the block without calling the second
		// procedure. Blocks are independent, so if several pass they all draw at the same spot,
		// later ones on top.
		if (VisualEntityGUICentaurProcedure.execute(world) instanceof LivingEntity _livEnt2
				&& RefugeCentaurProcedure.execute(entity)) {
			// The model stands 39 right and 75 down from f_97735_/f_97736_ at scale 25. Each turn
			// angle is atan of the mouse's distance from an anchor (39 right, 26 down) divided by
			// 40: a mouse 40 pixels left of the anchor gives atan(1), about 0.785, and one
			// directly over it gives 0; atan keeps the angle inside plus or minus pi/2 however far
			// the mouse moves.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt2);
		}
		if (VisualEntityGUIGnolProcedure.execute(world) instanceof LivingEntity _livEnt13
				&& RefugeeGnollProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt13);
		}
		if (VisualEntityGUIGremlinProcedure.execute(world) instanceof LivingEntity _livEnt24
				&& RefugeeGremlinProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt24);
		}
		if (VisualEntityGUIPikemanProcedure.execute(world) instanceof LivingEntity _livEnt35
				&& RefugeePikemanProcedure.execute(entity)) {
			// Scale 20 instead of 25; only this third argument changes between most blocks, while
			// position and angle formula stay the same.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt35);
		}
		if (VisualEntityGUITroglodyteProcedure.execute(world) instanceof LivingEntity _livEnt46
				&& RefugeeTroglodyteProcedure.execute(entity)) {
			// The troglodyte preview uses the largest scale in the method, 35.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 35,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt46);
		}
		if (VisualEntityGUIImpProcedure.execute(world) instanceof LivingEntity _livEnt57
				&& RefugeeImpProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt57);
		}
		if (VisualEntityGUISkeletonProcedure.execute(world) instanceof LivingEntity _livEnt68
				&& RefugeeSkeletonProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt68);
		}
		if (VisualEntityGUIGoblinProcedure.execute(world) instanceof LivingEntity _livEnt79
				&& RefugeeGoblinProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt79);
		}
		if (VisualEntityGUIGarguleProcedure.execute(world) instanceof LivingEntity _livEnt90
				&& RefugeeGargulieProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt90);
		}
		if (VisualEntityGUILizardProcedure.execute(world) instanceof LivingEntity _livEnt101
				&& RefugeeLizardProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt101);
		}
		if (VisualEntityGUIDraftProcedure.execute(world) instanceof LivingEntity _livEnt112
				&& RefugeeDraftProcedure.execute(entity)) {
			// Scale 30, shared with several of the middle-tier previews below.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt112);
		}
		if (VisualEntityGUIMagogProcedure.execute(world) instanceof LivingEntity _livEnt123
				&& RefugeeMagogProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt123);
		}
		if (VisualEntityGUIWolfRiderProcedure.execute(world) instanceof LivingEntity _livEnt134
				&& RefugeeWolfRiderProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt134);
		}
		if (VisualEntityGUIGolemProcedure.execute(world) instanceof LivingEntity _livEnt145
				&& RefugeeStoneGolemProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt145);
		}
		if (VisualEntityGUICerberProcedure.execute(world) instanceof LivingEntity _livEnt156
				&& RefugeeCerberProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt156);
		}
		if (VisualEntityGUIWightProcedure.execute(world) instanceof LivingEntity _livEnt167
				&& RefugeeWightProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt167);
		}
		if (VisualEntityGUIBasiliskProcedure.execute(world) instanceof LivingEntity _livEnt178
				&& RefugeeBasiliskProcedure.execute(entity)) {
			// The basilisk sits 14 pixels higher: the feet move from 75 to 61 and the vertical
			// angle anchor from 26 to 12 together, so the head still tracks the mouse relative to
			// the raised model.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 61, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 12 - mouseY) / 40.0), _livEnt178);
		}
		if (VisualEntityGUIDemonProcedure.execute(world) instanceof LivingEntity _livEnt189
				&& RefugeeDemonProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt189);
		}
		if (VisualEntityGUILichProcedure.execute(world) instanceof LivingEntity _livEnt200
				&& RefugeeLichProcedure.execute(entity)) {
			// Scale 17, one of the smaller values, keeping a taller model inside the panel area
			// used by the others.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 17,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt200);
		}
		if (VisualEntityGUIOgrProcedure.execute(world) instanceof LivingEntity _livEnt211
				&& RefugeeOgrProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt211);
		}
		if (VisualEntityGUIMonkProcedure.execute(world) instanceof LivingEntity _livEnt222
				&& RefugeeMonkProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt222);
		}
		if (VisualEntityGUIGuineProcedure.execute(world) instanceof LivingEntity _livEnt233
				&& RefugeeGuineProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt233);
		}
		if (VisualEntityGUIGorgonProcedure.execute(world) instanceof LivingEntity _livEnt244
				&& RefugeeGorgonProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 25,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt244);
		}
		if (VisualEntityGUIDendroidProcedure.execute(world) instanceof LivingEntity _livEnt255
				&& RefugeeDendroidProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt255);
		}
		if (VisualEntityGUIMinotaurProcedure.execute(world) instanceof LivingEntity _livEnt266
				&& RefugeeMinotaurProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 17,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt266);
		}
		if (VisualEntityGUIEarthElementalProcedure.execute(world) instanceof LivingEntity _livEnt277
				&& RefugeeEarthElementalProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt277);
		}
		if (VisualEntityGUIWywernProcedure.execute(world) instanceof LivingEntity _livEnt288
				&& RefugeeWywernProcedure.execute(entity)) {
			// Scale 15; the later, higher-tier previews mostly use 13 to 23.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 15,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt288);
		}
		if (VisualEntityGUIUnicornProcedure.execute(world) instanceof LivingEntity _livEnt299
				&& RefugeeUnicornProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt299);
		}
		if (VisualEntityGUIEfryteProcedure.execute(world) instanceof LivingEntity _livEnt310
				&& RefugeeEfryteProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 23,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt310);
		}
		if (VisualEntityGUIBlackKnightProcedure.execute(world) instanceof LivingEntity _livEnt321
				&& RefugeeBlackKnightProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 23,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt321);
		}
		if (VisualEntityGUICyclopProcedure.execute(world) instanceof LivingEntity _livEnt332
				&& RefugeeCyclopProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt332);
		}
		if (VisualEntityGUIPsychElementProcedure.execute(world) instanceof LivingEntity _livEnt343
				&& RefugeePsychElementalProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 15,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt343);
		}
		if (VisualEntityGUIGiantProcedure.execute(world) instanceof LivingEntity _livEnt354
				&& RefugeeGiantProcedure.execute(entity)) {
			// The giant uses the smallest scale in the method, 13.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 13,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt354);
		}
		if (VisualEntityGUIGidraProcedure.execute(world) instanceof LivingEntity _livEnt365
				&& RefugeeGidraProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 20,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt365);
		}
		if (VisualEntityGUIDevilProcedure.execute(world) instanceof LivingEntity _livEnt376
				&& RefugeeDevilProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 15,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt376);
		}
		if (VisualEntityGUIAnciantBehemothProcedure.execute(world) instanceof LivingEntity _livEnt387
				&& RefugeeAnciantBehemothProcedure.execute(entity)) {
			// Last preview check; if an earlier block also passed, this model draws over it.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 75, 15,
					(float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _livEnt387);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not color
		// the panel textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for the four draws so transparent pixels in the PNGs show what lies
		// underneath, and is turned off again at the end so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws stack in order, each covering the last: the cached texture at the panel corner,
		// the same file one pixel higher, then the second screen texture shifted one left and two
		// up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/refugee_camp_gui.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/refugeeguirework.png"), this.f_97735_ - 1, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);
		// The 18 by 18 slot frame goes at offset 127, 49 from the panel corner, above all three
		// panel layers.
		guiGraphics.m_280163_(new ResourceLocation("homm3:textures/screens/artslot.png"), this.f_97735_ + 127, this.f_97736_ + 49, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it; the call
		// goes through f_96541_.f_91074_ to m_6915_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass behavior.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the draws in m_88315_ and
	 * m_7286_. The seven tier checks are independent: each true one draws its text at 101, 53, so
	 * two true tiers overlap, and with none true no multiplier appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Tier one uses the x2 key; the keys rise x2, x4, x8, x12, x24, x32, x48 through tier
		// seven.
		if (RefugeeT1UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x2"), 101, 53, -3355444, false);
		if (RefugeeT2UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x4"), 101, 53, -3355444, false);
		if (RefugeeT3UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x8"), 101, 53, -3355444, false);
		if (RefugeeT4UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x12"), 101, 53, -3355444, false);
		if (RefugeeT5UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x24"), 101, 53, -3355444, false);
		if (RefugeeT6UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x32"), 101, 53, -3355444, false);
		if (RefugeeT7UnitsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_x48"), 101, 53, -3355444, false);
		// The camp title is drawn on every call at 94, 11, after the tier text, with the same
		// color value as the multiplier labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.homm3.refugee_camp_gui.label_refugee_camo"), 94, 11, -3355444, false);
	}

	/**
	 * Each call creates a new Button, stores it in button_naniat and guistate, and adds it through
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the bounds below read f_97735_ and f_97736_.
		super.m_7856_();
		// Bounds are 96 right and 25 down from the panel corner, 56 wide and 20 high.
		button_naniat = Button.m_253074_(Component.m_237115_("gui.homm3.refugee_camp_gui.button_naniat"), e -> {
			// The click re-checks RefugeeCampButtonProcProcedure at the moment of the press,
			// because the overridden m_88315_ below only skips drawing; without this check a press
			// on the undrawn button would still fire the action.
			if (RefugeeCampButtonProcProcedure.execute(world, x, y, z)) {
				// Action id 0 with the block position goes to the server, and the same id and
				// position run through handleButtonAction locally with this screen's player, so
				// one press acts on both sides.
				Homm3Mod.PACKET_HANDLER.sendToServer(new RefugeeCampGUIButtonMessage(0, x, y, z));
				RefugeeCampGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped entirely while the procedure returns false, and the condition
				// is re-evaluated every frame, so the button appears and disappears as the
				// procedure's answer changes.
				if (RefugeeCampButtonProcProcedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// Stored under the fixed key button:button_naniat in the shared static map, so code
		// holding only guistate can reach the button; a later call of m_7856_ overwrites the
		// entry.
		guistate.put("button:button_naniat", button_naniat);
		this.m_142416_(button_naniat);
	}
}
