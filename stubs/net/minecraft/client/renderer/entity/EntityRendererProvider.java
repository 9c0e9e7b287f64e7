// Stand-in for Minecraft's EntityRendererProvider (stubs/ is a plain stand-in for the host): makes an entity type's
// renderer; its Context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return dispatcher;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
