// The same piece as ModelScalesOfTheGreaterBasilisk (the basilisk scales this reworks); its own geometry is not in this tree, so it takes that one's.
package net.mcreator.homm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelScalesOfTheGreaterBasiliskRework<T extends Entity> extends ModelScalesOfTheGreaterBasilisk<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_scales_of_the_greater_basilisk_rework"), "main");

	public ModelScalesOfTheGreaterBasiliskRework(ModelPart root) {
		super(root);
	}
}
