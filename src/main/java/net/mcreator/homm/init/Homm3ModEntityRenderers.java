/*
 * Maps every entity type the mod declares to the client-side renderer that draws it, all inside
 * one handler for Forge's renderer registration event. Most creatures, and each refugee variant,
 * get a renderer class of their own, while ten projectile types share the game's
 * ThrownItemRenderer and two projectiles use dedicated renderers. The entity types are read from
 * Homm3ModEntities registry objects, so entity registration must already be complete when this
 * event fires. The handler keeps no state, and each call names a different entity constant, so the
 * order of the calls has no effect on the result.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.client.renderer.AnciantBehemothRefugeeRenderer;
import net.mcreator.homm.client.renderer.AncientBehemothRenderer;
import net.mcreator.homm.client.renderer.ArchMageLichRenderer;
import net.mcreator.homm.client.renderer.ArchmageFromPrisonRenderer;
import net.mcreator.homm.client.renderer.ArchmageRenderer;
import net.mcreator.homm.client.renderer.ArmagProjectileRenderer;
import net.mcreator.homm.client.renderer.BasiliskRefugeeRenderer;
import net.mcreator.homm.client.renderer.BasiliskRenderer;
import net.mcreator.homm.client.renderer.BlackKbightRenderer;
import net.mcreator.homm.client.renderer.BlackKnightRefugeeRenderer;
import net.mcreator.homm.client.renderer.CentaurRefugeeRenderer;
import net.mcreator.homm.client.renderer.CentaurRenderer;
import net.mcreator.homm.client.renderer.CyclopRefugeeRenderer;
import net.mcreator.homm.client.renderer.CyclopsBlockProjectileRenderer;
import net.mcreator.homm.client.renderer.CyclopsRenderer;
import net.mcreator.homm.client.renderer.DemonHomm3Renderer;
import net.mcreator.homm.client.renderer.DemonRefugeeRenderer;
import net.mcreator.homm.client.renderer.DendroidGuardRenderer;
import net.mcreator.homm.client.renderer.DendroidRefugeeRenderer;
import net.mcreator.homm.client.renderer.DevilHomm3Renderer;
import net.mcreator.homm.client.renderer.DevilRefugeeRenderer;
import net.mcreator.homm.client.renderer.DraftRefugeeRenderer;
import net.mcreator.homm.client.renderer.DraftRenderer;
import net.mcreator.homm.client.renderer.EarthElementalByPlayerRenderer;
import net.mcreator.homm.client.renderer.EarthElementalRenderer;
import net.mcreator.homm.client.renderer.EfreetSultanRefugeeRenderer;
import net.mcreator.homm.client.renderer.EfreetsultanRenderer;
import net.mcreator.homm.client.renderer.GargulieRefugeeRenderer;
import net.mcreator.homm.client.renderer.GargulieRenderer;
import net.mcreator.homm.client.renderer.GiantRefugeeRenderer;
import net.mcreator.homm.client.renderer.GiantRenderer;
import net.mcreator.homm.client.renderer.GidraRefugeeRenderer;
import net.mcreator.homm.client.renderer.GidraRenderer;
import net.mcreator.homm.client.renderer.GnallRefugeeRenderer;
import net.mcreator.homm.client.renderer.GnollRenderer;
import net.mcreator.homm.client.renderer.GoblinRefugeeRenderer;
import net.mcreator.homm.client.renderer.GoblinRenderer;
import net.mcreator.homm.client.renderer.GorgonRefugeeRenderer;
import net.mcreator.homm.client.renderer.GorgonRenderer;
import net.mcreator.homm.client.renderer.GremlinRefugeeRenderer;
import net.mcreator.homm.client.renderer.GremlinRenderer;
import net.mcreator.homm.client.renderer.HellHoundRefugeeRenderer;
import net.mcreator.homm.client.renderer.HellHoundRenderer;
import net.mcreator.homm.client.renderer.ImpHomm3Renderer;
import net.mcreator.homm.client.renderer.ImpRefugeeRenderer;
import net.mcreator.homm.client.renderer.LichHomm3Renderer;
import net.mcreator.homm.client.renderer.LichRefugeeRenderer;
import net.mcreator.homm.client.renderer.LizardRefugeeRenderer;
import net.mcreator.homm.client.renderer.LizardRenderer;
import net.mcreator.homm.client.renderer.MageRenderer;
import net.mcreator.homm.client.renderer.MagogRefugeeRenderer;
import net.mcreator.homm.client.renderer.MagogRenderer;
import net.mcreator.homm.client.renderer.ManticoreRenderer;
import net.mcreator.homm.client.renderer.MasterGuineRefugeeRenderer;
import net.mcreator.homm.client.renderer.MasterGuineRenderer;
import net.mcreator.homm.client.renderer.MinotaurRefugeeRenderer;
import net.mcreator.homm.client.renderer.MinotaurRenderer;
import net.mcreator.homm.client.renderer.MonkRefugeeRenderer;
import net.mcreator.homm.client.renderer.MonkRenderer;
import net.mcreator.homm.client.renderer.OgrRefugeeRenderer;
import net.mcreator.homm.client.renderer.OgrRenderer;
import net.mcreator.homm.client.renderer.PikemanRefugeeRenderer;
import net.mcreator.homm.client.renderer.PikemanRenderer;
import net.mcreator.homm.client.renderer.PowerLichRenderer;
import net.mcreator.homm.client.renderer.PsychicElementalRefugeeRenderer;
import net.mcreator.homm.client.renderer.PsychicElementalRenderer;
import net.mcreator.homm.client.renderer.SkeletonRefugeeRenderer;
import net.mcreator.homm.client.renderer.SkeletonRenderer;
import net.mcreator.homm.client.renderer.StoneGolemHomm3Renderer;
import net.mcreator.homm.client.renderer.StoneGolemRefugeeRenderer;
import net.mcreator.homm.client.renderer.TitanHomm3Renderer;
import net.mcreator.homm.client.renderer.TroglodyteRefugeeRenderer;
import net.mcreator.homm.client.renderer.Troglodytehomm3Renderer;
import net.mcreator.homm.client.renderer.UnicornRefugeeRenderer;
import net.mcreator.homm.client.renderer.UnicornRenderer;
import net.mcreator.homm.client.renderer.WightHomm3Renderer;
import net.mcreator.homm.client.renderer.WightRefugeeRenderer;
import net.mcreator.homm.client.renderer.WolfRiderRefugeeRenderer;
import net.mcreator.homm.client.renderer.WolfRiderRenderer;
import net.mcreator.homm.client.renderer.WyvernHomm3Renderer;
import net.mcreator.homm.client.renderer.WywernRefugeeRenderer;
import net.mcreator.homm.client.renderer.ZmiyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the renderer registration event is posted there,
 * not on the game bus. The value of Dist.CLIENT means Forge attaches this class only on the
 * client, so a dedicated server never runs the handler or needs the client renderer classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModEntityRenderers {
	/**
	 * Forge calls this once during client start-up. Each registerEntityRenderer call stores a
	 * pairing of an EntityType with an EntityRendererProvider. The constructor references are not
	 * called here; the game calls them later with a renderer context when it builds its renderers,
	 * so no renderer objects exist when this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a RegistryObject, which fails if that entity type has not been
		// registered yet. Registration events run before renderers are registered, so every lookup
		// in this method resolves to a live EntityType. An entity type with no line in this method
		// has no renderer mapped to it, so any newly added entity type needs its own line here.
		event.registerEntityRenderer(Homm3ModEntities.OGR.get(), OgrRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GORGON.get(), GorgonRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MASTER_GUINE.get(), MasterGuineRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DRAFT.get(), DraftRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.ANCIENT_BEHEMOTH.get(), AncientBehemothRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.BLACK_KNIGHT.get(), BlackKbightRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GARGULIE.get(), GargulieRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GREMLIN.get(), GremlinRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GIDRA.get(), GidraRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.PSYCHIC_ELEMENTAL.get(), PsychicElementalRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.ZMIY.get(), ZmiyRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GNOLL.get(), GnollRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MONK.get(), MonkRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MAGOG.get(), MagogRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.EFREETSULTAN.get(), EfreetsultanRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.STONE_GOLEM_HOMM_3.get(), StoneGolemHomm3Renderer::new);
		// ARCHMAGE and MAGE are separate entity types, and each has its own renderer class. The
		// same holds for the other spellcasters further down: the archmage from the prison, the
		// power lich and the archmage lich are each registered here with a renderer of their own.
		event.registerEntityRenderer(Homm3ModEntities.ARCHMAGE.get(), ArchmageRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WOLF_RIDER.get(), WolfRiderRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DENDROID_GUARD.get(), DendroidGuardRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DEMON.get(), DemonHomm3Renderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WYVERN.get(), WyvernHomm3Renderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WIGHT.get(), WightHomm3Renderer::new);
		event.registerEntityRenderer(Homm3ModEntities.LICH.get(), LichHomm3Renderer::new);
		// POWER_LICH is a type of its own, next to LICH, and it has no refugee counterpart in the
		// second half of this method.
		event.registerEntityRenderer(Homm3ModEntities.POWER_LICH.get(), PowerLichRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DEVIL.get(), DevilHomm3Renderer::new);
		event.registerEntityRenderer(Homm3ModEntities.IMP.get(), ImpHomm3Renderer::new);
		event.registerEntityRenderer(Homm3ModEntities.ARCH_MAGE_LICH.get(), ArchMageLichRenderer::new);
		// From here on, projectile types that have no model of their own use the game's
		// ThrownItemRenderer, which draws the entity as a flat item sprite turned toward the
		// camera. That renderer takes its item from the entity, so each entity class passed to it
		// must supply an item through the game's ItemSupplier interface, or this line would not
		// compile.
		event.registerEntityRenderer(Homm3ModEntities.MAGIC_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.ICE_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.IMPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MONK_MAGIC_PROJECTILE.get(), ThrownItemRenderer::new);
		// The cyclops block projectile is one of only two projectiles in this method that do not
		// use the shared item sprite renderer. Its appearance is set entirely by
		// CyclopsBlockProjectileRenderer.
		event.registerEntityRenderer(Homm3ModEntities.CYCLOPS_BLOCK_PROJECTILE.get(), CyclopsBlockProjectileRenderer::new);
		// The troglodyte is a creature, not a projectile; its place among the projectile lines has
		// no effect, because each call is independent of the others.
		event.registerEntityRenderer(Homm3ModEntities.TROGLODYTE.get(), Troglodytehomm3Renderer::new);
		// Lich and mage projectiles reuse ThrownItemRenderer like the other spell projectiles
		// above. Each one's look therefore depends only on the item its entity supplies.
		event.registerEntityRenderer(Homm3ModEntities.LICH_MAGIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MAGE_MAGIC_PROJECTILE.get(), ThrownItemRenderer::new);
		// ARMAG_PROJECTILE is the second projectile that has a dedicated renderer,
		// ArmagProjectileRenderer, instead of the shared item sprite renderer.
		event.registerEntityRenderer(Homm3ModEntities.ARMAG_PROJECTILE.get(), ArmagProjectileRenderer::new);
		// ARCHMAGE_FROM_PRISON is a separate entity type from ARCHMAGE, so it needs its own
		// registration and gets its own renderer class.
		event.registerEntityRenderer(Homm3ModEntities.ARCHMAGE_FROM_PRISON.get(), ArchmageFromPrisonRenderer::new);
		// The magog projectile uses the shared sprite renderer. The magog refugee further down has
		// no projectile line of its own in this method.
		event.registerEntityRenderer(Homm3ModEntities.MAGOG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.TITAN_HOMM_3.get(), TitanHomm3Renderer::new);
		// EARTH_ELEMENTAL_BY_PLAYER is a different entity type from EARTH_ELEMENTAL and is drawn
		// by its own renderer class, so a change made to one renderer does not reach the other.
		event.registerEntityRenderer(Homm3ModEntities.EARTH_ELEMENTAL_BY_PLAYER.get(), EarthElementalByPlayerRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.PIKEMAN.get(), PikemanRenderer::new);
		// The remaining lines register the refugee variants. Each refugee is its own entity type
		// with its own renderer class, separate from the one registered above for the creature of
		// the same kind.
		event.registerEntityRenderer(Homm3ModEntities.GREMLIN_REFUGEE.get(), GremlinRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.SKELETON_REFUGEE.get(), SkeletonRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.PIKEMAN_REFUGEE.get(), PikemanRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GOBLIN_REFUGEE.get(), GoblinRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.BASILISK_REFUGEE.get(), BasiliskRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.CENTAUR_REFUGEE.get(), CentaurRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GARGULIE_REFUGEE.get(), GargulieRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.HELL_HOUND_REFUGEE.get(), HellHoundRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MINOTAUR_REFUGEE.get(), MinotaurRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GORGON_REFUGEE.get(), GorgonRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GIANT_REFUGEE.get(), GiantRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MASTER_GUINE_REFUGEE.get(), MasterGuineRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.UNICORN_REFUGEE.get(), UnicornRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DRAFT_REFUGEE.get(), DraftRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.BLACK_KNIGHT_REFUGEE.get(), BlackKnightRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GIDRA_REFUGEE.get(), GidraRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.PSYCHIC_ELEMENTAL_REFUGEE.get(), PsychicElementalRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.LIZARD_REFUGEE.get(), LizardRefugeeRenderer::new);
		// The lizard refugee's projectile is the only projectile in the refugee block, and it uses
		// the shared ThrownItemRenderer.
		event.registerEntityRenderer(Homm3ModEntities.LIZARD_REFUGEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.GNALL_REFUGEE.get(), GnallRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MAGOG_REFUGEE.get(), MagogRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.CYCLOP_REFUGEE.get(), CyclopRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.EFREET_SULTAN_REFUGEE.get(), EfreetSultanRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.STONE_GOLEM_REFUGEE.get(), StoneGolemRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DENDROID_REFUGEE.get(), DendroidRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DEMON_REFUGEE.get(), DemonRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WYWERN_REFUGEE.get(), WywernRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WIGHT_REFUGEE.get(), WightRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.LICH_REFUGEE.get(), LichRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.DEVIL_REFUGEE.get(), DevilRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.IMP_REFUGEE.get(), ImpRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.TROGLODYTE_REFUGEE.get(), TroglodyteRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.OGR_REFUGEE.get(), OgrRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.WOLF_RIDER_REFUGEE.get(), WolfRiderRefugeeRenderer::new);
		event.registerEntityRenderer(Homm3ModEntities.MONK_REFUGEE.get(), MonkRefugeeRenderer::new);
		// Several creatures registered above, such as ZMIY, TITAN_HOMM_3 and the earth elementals,
		// have no refugee line in this method.
		event.registerEntityRenderer(Homm3ModEntities.ANCIANT_BEHEMOTH_REFUGEE.get(), AnciantBehemothRefugeeRenderer::new);
		// MANTICORE is registered last and has no refugee counterpart; where a line sits in this
		// method has no bearing on how its entity is drawn.
		event.registerEntityRenderer(Homm3ModEntities.MANTICORE.get(), ManticoreRenderer::new);
	}
}
