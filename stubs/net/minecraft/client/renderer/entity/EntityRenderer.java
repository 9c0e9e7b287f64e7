// Stand-in for Minecraft's EntityRenderer (stubs/ is a plain stand-in for the host): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		f_114476_ = context.getEntityRenderDispatcher();
	}

	/** render; the entity's name tag, which the host draws here, is left out. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
