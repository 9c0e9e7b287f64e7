// Stand-in for Minecraft's InventoryScreen (stubs/ is a plain stand-in for the host): its entity preview, recorded with
// the entity, where it stands and its size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.record("entity " + entity.m_6095_() + " at " + x + "," + y + " scale " + scale);
	}
}
