/*
 * Registers a baked-model layer definition for each of the mod's client model classes, so that
 * renderers can later look those layers up by location. Forge finds the class through its
 * annotation and calls the single static handler once during client startup on the mod event bus.
 * Each call pairs a model class's static LAYER_LOCATION key with a reference to its static
 * createBodyLayer factory. The factory is not run here but stored, and the game invokes it when it
 * bakes the entity model set. Every model that some renderer bakes by location needs its line here
 * before that baking happens.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.client.model.ModelAOTD_rework;
import net.mcreator.homm.client.model.ModelARMske;
import net.mcreator.homm.client.model.ModelAngelsWings;
import net.mcreator.homm.client.model.ModelBreastplateOfBrimstone;
import net.mcreator.homm.client.model.ModelBreastplateOfBringstoneRework;
import net.mcreator.homm.client.model.ModelBreastplateOfPetrifiedWood;
import net.mcreator.homm.client.model.ModelBreastplateOfPetrifiedWoodRework;
import net.mcreator.homm.client.model.ModelChestBasiliskRework;
import net.mcreator.homm.client.model.ModelCrownOfDragonTooth;
import net.mcreator.homm.client.model.ModelCyclopTunicRework;
import net.mcreator.homm.client.model.ModelCyclopTunicSecondRework;
import net.mcreator.homm.client.model.ModelDeadmanLeg;
import net.mcreator.homm.client.model.ModelDeadmanLeggins;
import net.mcreator.homm.client.model.ModelDendroidGuard_homm3;
import net.mcreator.homm.client.model.ModelDragonScaleArmor;
import net.mcreator.homm.client.model.ModelDragonScaleArmorRework;
import net.mcreator.homm.client.model.ModelDragonScaleChest;
import net.mcreator.homm.client.model.ModelDragonScaleChestArmor;
import net.mcreator.homm.client.model.ModelDragonskull;
import net.mcreator.homm.client.model.ModelHatOfDragonTooth;
import net.mcreator.homm.client.model.ModelImp_homm3;
import net.mcreator.homm.client.model.ModelPikemanRework_homm3;
import net.mcreator.homm.client.model.ModelPikeman_homm3;
import net.mcreator.homm.client.model.ModelRibCage1_homm3;
import net.mcreator.homm.client.model.ModelSK;
import net.mcreator.homm.client.model.ModelScalesOfTheGreaterBasilisk;
import net.mcreator.homm.client.model.ModelScalesOfTheGreaterBasiliskRework;
import net.mcreator.homm.client.model.ModelTitansCuirassjava;
import net.mcreator.homm.client.model.ModelTunicOfTheCyclopKing;
import net.mcreator.homm.client.model.ModelTunicReworkCyclop;
import net.mcreator.homm.client.model.ModelUnicornHelm;
import net.mcreator.homm.client.model.Modelall6_homm3;
import net.mcreator.homm.client.model.Modelarchmage_homm3;
import net.mcreator.homm.client.model.Modelarchmagelich_homm3;
import net.mcreator.homm.client.model.Modelarm_set4;
import net.mcreator.homm.client.model.Modelarm_set5;
import net.mcreator.homm.client.model.Modelarmageddddon_homm3;
import net.mcreator.homm.client.model.Modelarmorofthedamned_homm3;
import net.mcreator.homm.client.model.Modelarmset6_homm3;
import net.mcreator.homm.client.model.Modelbluehat_homm3;
import net.mcreator.homm.client.model.Modelcentaur_homm3;
import net.mcreator.homm.client.model.Modelcyclopblock_homm3;
import net.mcreator.homm.client.model.Modeldemon_homm3;
import net.mcreator.homm.client.model.Modeldevil_homm3;
import net.mcreator.homm.client.model.Modelearthelemental_homm3;
import net.mcreator.homm.client.model.Modelhellstormhelm_homm3;
import net.mcreator.homm.client.model.Modelhelm_blinshestall;
import net.mcreator.homm.client.model.Modelhelm_hell;
import net.mcreator.homm.client.model.ModelhelmetHeavenlyrework;
import net.mcreator.homm.client.model.Modelhelmofchaos_homm3;
import net.mcreator.homm.client.model.Modelhelmofchaosrework_homm3;
import net.mcreator.homm.client.model.Modelhomm3_antion_behemoth;
import net.mcreator.homm.client.model.Modelhomm3_basilisk;
import net.mcreator.homm.client.model.Modelhomm3_blackknight;
import net.mcreator.homm.client.model.Modelhomm3_draft;
import net.mcreator.homm.client.model.Modelhomm3_gargoule;
import net.mcreator.homm.client.model.Modelhomm3_giant;
import net.mcreator.homm.client.model.Modelhomm3_gidra;
import net.mcreator.homm.client.model.Modelhomm3_gnollrework;
import net.mcreator.homm.client.model.Modelhomm3_goblin;
import net.mcreator.homm.client.model.Modelhomm3_gorgona;
import net.mcreator.homm.client.model.Modelhomm3_gremlin;
import net.mcreator.homm.client.model.Modelhomm3_hell_hound;
import net.mcreator.homm.client.model.Modelhomm3_ifrite;
import net.mcreator.homm.client.model.Modelhomm3_keklop;
import net.mcreator.homm.client.model.Modelhomm3_kent;
import net.mcreator.homm.client.model.Modelhomm3_lizardman;
import net.mcreator.homm.client.model.Modelhomm3_magog;
import net.mcreator.homm.client.model.Modelhomm3_mastergenie;
import net.mcreator.homm.client.model.Modelhomm3_minotaur_king;
import net.mcreator.homm.client.model.Modelhomm3_monk;
import net.mcreator.homm.client.model.Modelhomm3_ogrogr;
import net.mcreator.homm.client.model.Modelhomm3_ogrogrrework;
import net.mcreator.homm.client.model.Modelhomm3_psychicelement;
import net.mcreator.homm.client.model.Modelhomm3_skeleton;
import net.mcreator.homm.client.model.Modelhomm3_titan;
import net.mcreator.homm.client.model.Modelhomm3_troglodyte;
import net.mcreator.homm.client.model.Modelhomm3_unicorn;
import net.mcreator.homm.client.model.Modelhomm3_zmiy;
import net.mcreator.homm.client.model.Modellich_homm3;
import net.mcreator.homm.client.model.Modelmage_homm3;
import net.mcreator.homm.client.model.Modelmanticorerework_homm3;
import net.mcreator.homm.client.model.Modelplus6spdragonarmor;
import net.mcreator.homm.client.model.Modelpowelich_homm3;
import net.mcreator.homm.client.model.Modelrelich_homm3;
import net.mcreator.homm.client.model.Modelrepsychicelement_homm3;
import net.mcreator.homm.client.model.Modelset3armor;
import net.mcreator.homm.client.model.Modelskullhelmet_homm3;
import net.mcreator.homm.client.model.Modelspellbinders_homm3;
import net.mcreator.homm.client.model.Modelstonegolem_homm3;
import net.mcreator.homm.client.model.Modelthunderhelmet_homm3;
import net.mcreator.homm.client.model.Modelwight_homm3;
import net.mcreator.homm.client.model.Modelwolfrider_homm3;
import net.mcreator.homm.client.model.Modelwyven_homm3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-lifecycle event; subscribed on
 * the game bus, the handler would never be called. Limiting it to Dist.CLIENT keeps a dedicated
 * server from loading this class and, through it, the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModModels {
	/**
	 * The parameter type alone selects which event this method receives; there is no event name or
	 * priority to configure.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key is read from a static field on the model class, and the second argument is a
		// method reference matching Supplier<LayerDefinition>. For the line to compile,
		// createBodyLayer must be static, take no arguments and return a LayerDefinition. An
		// exception thrown inside that factory surfaces during baking, not during this
		// registration.
		event.registerLayerDefinition(Modelhomm3_keklop.LAYER_LOCATION, Modelhomm3_keklop::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_basilisk.LAYER_LOCATION, Modelhomm3_basilisk::createBodyLayer);
		event.registerLayerDefinition(ModelAngelsWings.LAYER_LOCATION, ModelAngelsWings::createBodyLayer);
		event.registerLayerDefinition(Modelwolfrider_homm3.LAYER_LOCATION, Modelwolfrider_homm3::createBodyLayer);
		// Calls broken over two lines are ordinary single registrations; the wrap carries no
		// meaning.
		event.registerLayerDefinition(Modelhomm3_antion_behemoth.LAYER_LOCATION,
				Modelhomm3_antion_behemoth::createBodyLayer);
		event.registerLayerDefinition(Modelbluehat_homm3.LAYER_LOCATION, Modelbluehat_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelskullhelmet_homm3.LAYER_LOCATION, Modelskullhelmet_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_giant.LAYER_LOCATION, Modelhomm3_giant::createBodyLayer);
		event.registerLayerDefinition(Modelstonegolem_homm3.LAYER_LOCATION, Modelstonegolem_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelDendroidGuard_homm3.LAYER_LOCATION,
				ModelDendroidGuard_homm3::createBodyLayer);
		// Modelhelmofchaosrework_homm3 and Modelhelmofchaos_homm3 on the next registration each
		// supply their own LAYER_LOCATION and factory. Registering one leaves the other
		// unregistered, so whichever one a renderer bakes needs its own line.
		event.registerLayerDefinition(Modelhelmofchaosrework_homm3.LAYER_LOCATION,
				Modelhelmofchaosrework_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhelmofchaos_homm3.LAYER_LOCATION, Modelhelmofchaos_homm3::createBodyLayer);
		// Likewise, ModelDragonScaleChest, ModelDragonScaleChestArmor, ModelDragonScaleArmor and
		// ModelDragonScaleArmorRework are four separate classes registered at separate points in
		// this list. Removing one class's line affects only renderers that bake that class's
		// location.
		event.registerLayerDefinition(ModelDragonScaleChest.LAYER_LOCATION, ModelDragonScaleChest::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_monk.LAYER_LOCATION, Modelhomm3_monk::createBodyLayer);
		event.registerLayerDefinition(Modelarmageddddon_homm3.LAYER_LOCATION, Modelarmageddddon_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelTunicReworkCyclop.LAYER_LOCATION, ModelTunicReworkCyclop::createBodyLayer);
		event.registerLayerDefinition(Modelarchmage_homm3.LAYER_LOCATION, Modelarchmage_homm3::createBodyLayer);
		event.registerLayerDefinition(Modeldevil_homm3.LAYER_LOCATION, Modeldevil_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_mastergenie.LAYER_LOCATION, Modelhomm3_mastergenie::createBodyLayer);
		event.registerLayerDefinition(Modelwight_homm3.LAYER_LOCATION, Modelwight_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_gnollrework.LAYER_LOCATION, Modelhomm3_gnollrework::createBodyLayer);
		event.registerLayerDefinition(Modelarmorofthedamned_homm3.LAYER_LOCATION,
				Modelarmorofthedamned_homm3::createBodyLayer);
		// The event treats every entry alike; how a baked layer is used is decided only by the
		// code that bakes it by location.
		event.registerLayerDefinition(ModelUnicornHelm.LAYER_LOCATION, ModelUnicornHelm::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_gremlin.LAYER_LOCATION, Modelhomm3_gremlin::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_lizardman.LAYER_LOCATION, Modelhomm3_lizardman::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_skeleton.LAYER_LOCATION, Modelhomm3_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelImp_homm3.LAYER_LOCATION, ModelImp_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelDragonScaleChestArmor.LAYER_LOCATION,
				ModelDragonScaleChestArmor::createBodyLayer);
		event.registerLayerDefinition(ModelDeadmanLeggins.LAYER_LOCATION, ModelDeadmanLeggins::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_unicorn.LAYER_LOCATION, Modelhomm3_unicorn::createBodyLayer);
		event.registerLayerDefinition(Modelhelm_blinshestall.LAYER_LOCATION, Modelhelm_blinshestall::createBodyLayer);
		event.registerLayerDefinition(ModelBreastplateOfBringstoneRework.LAYER_LOCATION,
				ModelBreastplateOfBringstoneRework::createBodyLayer);
		// Reading a class's LAYER_LOCATION triggers that class's static initialization if it has
		// not already run. An error in a model's static fields therefore surfaces inside this
		// handler rather than at baking.
		event.registerLayerDefinition(ModelARMske.LAYER_LOCATION, ModelARMske::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_psychicelement.LAYER_LOCATION,
				Modelhomm3_psychicelement::createBodyLayer);
		event.registerLayerDefinition(Modelarm_set5.LAYER_LOCATION, Modelarm_set5::createBodyLayer);
		// Because the supplier is passed instead of a built definition, the cost of building each
		// model's part tree is paid during baking rather than while this list runs.
		event.registerLayerDefinition(Modelmage_homm3.LAYER_LOCATION, Modelmage_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelset3armor.LAYER_LOCATION, Modelset3armor::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_magog.LAYER_LOCATION, Modelhomm3_magog::createBodyLayer);
		event.registerLayerDefinition(ModelhelmetHeavenlyrework.LAYER_LOCATION,
				ModelhelmetHeavenlyrework::createBodyLayer);
		event.registerLayerDefinition(ModelCyclopTunicSecondRework.LAYER_LOCATION,
				ModelCyclopTunicSecondRework::createBodyLayer);
		event.registerLayerDefinition(ModelAOTD_rework.LAYER_LOCATION, ModelAOTD_rework::createBodyLayer);
		event.registerLayerDefinition(ModelDragonskull.LAYER_LOCATION, ModelDragonskull::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_zmiy.LAYER_LOCATION, Modelhomm3_zmiy::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_minotaur_king.LAYER_LOCATION,
				Modelhomm3_minotaur_king::createBodyLayer);
		event.registerLayerDefinition(Modelrepsychicelement_homm3.LAYER_LOCATION,
				Modelrepsychicelement_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelTitansCuirassjava.LAYER_LOCATION, ModelTitansCuirassjava::createBodyLayer);
		event.registerLayerDefinition(Modelthunderhelmet_homm3.LAYER_LOCATION,
				Modelthunderhelmet_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_blackknight.LAYER_LOCATION, Modelhomm3_blackknight::createBodyLayer);
		event.registerLayerDefinition(Modelhelm_hell.LAYER_LOCATION, Modelhelm_hell::createBodyLayer);
		event.registerLayerDefinition(Modelcentaur_homm3.LAYER_LOCATION, Modelcentaur_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelBreastplateOfBrimstone.LAYER_LOCATION,
				ModelBreastplateOfBrimstone::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_kent.LAYER_LOCATION, Modelhomm3_kent::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_ogrogr.LAYER_LOCATION, Modelhomm3_ogrogr::createBodyLayer);
		event.registerLayerDefinition(Modelarmset6_homm3.LAYER_LOCATION, Modelarmset6_homm3::createBodyLayer);
		// The entity model set rebuilds its roots from the registered definitions on every
		// resource reload, so each factory may be called again after startup. createBodyLayer
		// therefore has to produce its definition without relying on one-time state.
		event.registerLayerDefinition(Modelall6_homm3.LAYER_LOCATION, Modelall6_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_ifrite.LAYER_LOCATION, Modelhomm3_ifrite::createBodyLayer);
		event.registerLayerDefinition(ModelRibCage1_homm3.LAYER_LOCATION, ModelRibCage1_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_draft.LAYER_LOCATION, Modelhomm3_draft::createBodyLayer);
		event.registerLayerDefinition(Modellich_homm3.LAYER_LOCATION, Modellich_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelwyven_homm3.LAYER_LOCATION, Modelwyven_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelDragonScaleArmorRework.LAYER_LOCATION,
				ModelDragonScaleArmorRework::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_titan.LAYER_LOCATION, Modelhomm3_titan::createBodyLayer);
		event.registerLayerDefinition(Modelearthelemental_homm3.LAYER_LOCATION,
				Modelearthelemental_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelHatOfDragonTooth.LAYER_LOCATION, ModelHatOfDragonTooth::createBodyLayer);
		event.registerLayerDefinition(ModelPikeman_homm3.LAYER_LOCATION, ModelPikeman_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_ogrogrrework.LAYER_LOCATION, Modelhomm3_ogrogrrework::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_hell_hound.LAYER_LOCATION, Modelhomm3_hell_hound::createBodyLayer);
		event.registerLayerDefinition(Modelpowelich_homm3.LAYER_LOCATION, Modelpowelich_homm3::createBodyLayer);
		// Each entry is keyed by the whole location, which carries a resource location plus a
		// layer name. Two models may share a resource location as long as their layer names
		// differ.
		event.registerLayerDefinition(Modelhomm3_goblin.LAYER_LOCATION, Modelhomm3_goblin::createBodyLayer);
		event.registerLayerDefinition(Modelplus6spdragonarmor.LAYER_LOCATION, Modelplus6spdragonarmor::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_gorgona.LAYER_LOCATION, Modelhomm3_gorgona::createBodyLayer);
		event.registerLayerDefinition(Modelarm_set4.LAYER_LOCATION, Modelarm_set4::createBodyLayer);
		event.registerLayerDefinition(ModelScalesOfTheGreaterBasilisk.LAYER_LOCATION,
				ModelScalesOfTheGreaterBasilisk::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_gargoule.LAYER_LOCATION, Modelhomm3_gargoule::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_homm3.LAYER_LOCATION, Modeldemon_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelTunicOfTheCyclopKing.LAYER_LOCATION,
				ModelTunicOfTheCyclopKing::createBodyLayer);
		// The event fires only during client startup, so a model added to the game must be
		// registered in this handler; there is no later point at which a new layer location can be
		// added through it.
		event.registerLayerDefinition(Modelhomm3_troglodyte.LAYER_LOCATION, Modelhomm3_troglodyte::createBodyLayer);
		event.registerLayerDefinition(Modelrelich_homm3.LAYER_LOCATION, Modelrelich_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelBreastplateOfPetrifiedWoodRework.LAYER_LOCATION,
				ModelBreastplateOfPetrifiedWoodRework::createBodyLayer);
		event.registerLayerDefinition(ModelCrownOfDragonTooth.LAYER_LOCATION, ModelCrownOfDragonTooth::createBodyLayer);
		event.registerLayerDefinition(ModelCyclopTunicRework.LAYER_LOCATION, ModelCyclopTunicRework::createBodyLayer);
		event.registerLayerDefinition(ModelScalesOfTheGreaterBasiliskRework.LAYER_LOCATION,
				ModelScalesOfTheGreaterBasiliskRework::createBodyLayer);
		event.registerLayerDefinition(Modelarchmagelich_homm3.LAYER_LOCATION, Modelarchmagelich_homm3::createBodyLayer);
		event.registerLayerDefinition(ModelDragonScaleArmor.LAYER_LOCATION, ModelDragonScaleArmor::createBodyLayer);
		// Names that look alike, such as ModelDeadmanLeg here and ModelDeadmanLeggins earlier, are
		// distinct classes with distinct keys. Neither registration stands in for the other.
		event.registerLayerDefinition(ModelDeadmanLeg.LAYER_LOCATION, ModelDeadmanLeg::createBodyLayer);
		event.registerLayerDefinition(Modelhomm3_gidra.LAYER_LOCATION, Modelhomm3_gidra::createBodyLayer);
		event.registerLayerDefinition(ModelPikemanRework_homm3.LAYER_LOCATION,
				ModelPikemanRework_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelcyclopblock_homm3.LAYER_LOCATION, Modelcyclopblock_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelmanticorerework_homm3.LAYER_LOCATION,
				Modelmanticorerework_homm3::createBodyLayer);
		event.registerLayerDefinition(Modelspellbinders_homm3.LAYER_LOCATION, Modelspellbinders_homm3::createBodyLayer);
		// ModelSK is registered with the same key-and-factory shape as the rest; nothing in this
		// handler depends on which class a line names.
		event.registerLayerDefinition(ModelSK.LAYER_LOCATION, ModelSK::createBodyLayer);
		event.registerLayerDefinition(ModelBreastplateOfPetrifiedWood.LAYER_LOCATION,
				ModelBreastplateOfPetrifiedWood::createBodyLayer);
		event.registerLayerDefinition(Modelhellstormhelm_homm3.LAYER_LOCATION,
				Modelhellstormhelm_homm3::createBodyLayer);
		// Adding a model means adding an import for its class above and one more call of this same
		// shape. The model's renderer must bake exactly the LAYER_LOCATION registered here, or it
		// hits the failed lookup at build time.
		event.registerLayerDefinition(ModelChestBasiliskRework.LAYER_LOCATION,
				ModelChestBasiliskRework::createBodyLayer);
	}
}
