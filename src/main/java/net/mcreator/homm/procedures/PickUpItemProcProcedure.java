/*
 * Plays one of seven pickup sounds, chosen at random, when an entity picks up a stack carrying the
 * minecraft:homm3items item tag. The Forge handler passes the picker's level, the picker's
 * position and the picked stack to the private execute, along with the event. The public overload
 * reaches the same private method with a null event, so it can be called without a pickup event.
 */
package net.mcreator.homm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This registers the static onPickup with the Forge event bus, so it runs on every item pickup
 * event.
 */
@Mod.EventBusSubscriber
public class PickUpItemProcProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The position used is the picking entity's, not the item entity's, so the sound plays
		// where the picker stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		execute(null, world, x, y, z, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double PickUpRandom = 0;
		// The range 1 to 7 includes both ends. The roll is made even for untagged items, which
		// then play nothing.
		PickUpRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// The tag is looked up in the minecraft namespace, so an item must be tagged there to make
		// a sound.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:homm3items")))) {
			// Each whole-number roll matches exactly one of the seven branches; for example, a
			// roll of 4 plays only pickup4homm3.
			if (PickUpRandom == 1) {
				if (world instanceof Level _level) {
					// On the server, the sound is sent to nearby players; on the client, it plays
					// only for the local player. Volume and pitch are both 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup1homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup1homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup2homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup2homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup3homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup3homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup4homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup4homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup5homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup5homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup6homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup6homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (PickUpRandom == 7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup7homm3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:pickup7homm3")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
