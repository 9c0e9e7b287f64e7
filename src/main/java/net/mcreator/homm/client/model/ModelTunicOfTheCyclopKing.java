// The same piece as ModelCyclopTunicRework (a rework of this tunic); its own geometry is not in this tree, so it takes that one's.
package net.mcreator.homm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTunicOfTheCyclopKing<T extends Entity> extends ModelCyclopTunicRework<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_tunic_of_the_cyclop_king"), "main");

	public ModelTunicOfTheCyclopKing(ModelPart root) {
		super(root);
	}
}
