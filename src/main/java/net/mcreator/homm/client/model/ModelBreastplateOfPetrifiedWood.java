// The same piece as ModelBreastplateOfPetrifiedWoodRework (the rework of this breastplate); its own geometry is not in this tree, so it takes that one's.
package net.mcreator.homm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBreastplateOfPetrifiedWood<T extends Entity> extends ModelBreastplateOfPetrifiedWoodRework<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_breastplate_of_petrified_wood"), "main");

	public ModelBreastplateOfPetrifiedWood(ModelPart root) {
		super(root);
	}
}
