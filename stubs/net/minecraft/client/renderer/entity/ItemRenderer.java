// Stand-in for Minecraft's ItemRenderer (stubs/ is a plain stand-in for the host): draws no pixels; each item drawn
// is recorded.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	/** The items drawn so far. */
	public List<ItemStack> drawn() {
		return drawn;
	}

	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (!stack.m_41619_())
			drawn.add(stack.m_41777_());
	}
}
