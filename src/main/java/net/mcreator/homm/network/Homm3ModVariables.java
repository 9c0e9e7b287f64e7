/*
 * Holds the mod's per-player numbers and flags in a Forge capability, saves them as a tag and
 * mirrors them to the owning client. During common setup the sync message is registered, and the
 * capability type is registered on its own event. A provider is attached to each Player, and each
 * provider owns one PlayerVariables instance. Login, respawn and any caller of syncPlayerVariables
 * push the whole object to that player as a tag. On death or dimension clone, the old player's
 * values are copied to the new one through a write/read round trip of the same tag.
 */
package net.mcreator.homm.network;

import java.util.function.Supplier;

import net.mcreator.homm.Homm3Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Homm3ModVariables {
	/**
	 * Runs on the MOD bus during common setup and registers the sync message with its encoder,
	 * decoder and handler, so the message must exist before any player logs in.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Homm3Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so that CapabilityManager can resolve
	 * PLAYER_VARIABLES_CAPABILITY.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on Forge's default game event bus, unlike the outer
	 * class, which is bound to the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the capability is missing, the sync runs on a fresh object holding default
			// values, so the client receives defaults rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends after respawn so the client copy matches the server copy that clonePlayer
			// has already filled.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Falls back to a new, default PlayerVariables when the old player lacks the
			// capability, so the clone then receives default values.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies by value through writeNBT/readNBT, so the two players never share one object;
			// a field left out of either method would be lost on clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Token-based lookup that stays empty until the RegisterCapabilitiesEvent handler above has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Both the capability attacher, through its static listener, and the per-player storage, as an
	 * instance.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key homm3:player_variables; any other
			// entity gets nothing, and the orElse fallbacks elsewhere apply to it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("homm3", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same playerVariables object, so every capability lookup on one
		 * player sees and changes shared state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, or this one on a different side argument (which is ignored),
			// returns empty for anything that is not PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable store. Callers change fields directly and must call syncPlayerVariables
	 * afterwards, or the client keeps stale values.
	 */
	public static class PlayerVariables {
		/**
		 * These starting values only hold for a fresh instance; readNBT overwrites every field,
		 * including DoubleManaPerem 10 and LocalXPPerem 1000.
		 */
		public double ManaNumber = 0;
		public double DoubleManaPerem = 10;
		public double GlobalKnowledge = 1;
		public double GlobalSpellPower = 1;
		public double Knowledge = 1;
		public double SpellPower = 1;
		public double KN_helm = 0;
		public double XP_perem = 0;
		public double LocalXPPerem = 1000;
		public double PlayersLVL = 1;
		public double AddXPChest = 0;
		public double AddXpLearingStone = 0;
		public double LorePerem = 0;
		public double LoreLanguagePerem = 0;
		public double skeletondeathcount = 0;
		public double RefugeeCamp = 0;
		public double PandoraBoxPerem = 0;
		public double EndlessSackAdv = 0;
		public double SpellNumber = 0;
		public double ManaVisiblePerem = 0;
		public double ArmageddonAnimationTest = 0;
		public double MagicArrowPerem = 0;
		public double IceBoltPerem = 0;
		public double InfernoPerem = 0;
		public double LightningBoltPerem = 0;
		public double ImplosionPerem = 0;
		public double ArmageddonPerem = 0;
		public double SummonEarthElem = 0;
		public double TowerPortalPerem = 0;
		public double TowerPortalX = 0;
		public double TowerPortalY = 0;
		public double TowerPortalZ = 0;
		public boolean gorgonoverlay = false;
		public boolean TipCombArt = false;

		public void syncPlayerVariables(Entity entity) {
			// Recomputes the derived totals before each send, e.g. Knowledge 3 plus KN_helm 2
			// gives GlobalKnowledge 5, and GlobalSpellPower simply mirrors SpellPower.
			GlobalKnowledge = Knowledge + KN_helm;
			GlobalSpellPower = SpellPower;
			// The totals are updated for any entity, but a packet goes out only when the entity is
			// a ServerPlayer, and only to that player.
			if (entity instanceof ServerPlayer serverPlayer)
				Homm3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key equal to its own name; readNBT must use the same keys, and
		 * a new field needs a line in both methods.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ManaNumber", ManaNumber);
			nbt.m_128347_("DoubleManaPerem", DoubleManaPerem);
			nbt.m_128347_("GlobalKnowledge", GlobalKnowledge);
			nbt.m_128347_("GlobalSpellPower", GlobalSpellPower);
			nbt.m_128347_("Knowledge", Knowledge);
			nbt.m_128347_("SpellPower", SpellPower);
			nbt.m_128347_("KN_helm", KN_helm);
			nbt.m_128347_("XP_perem", XP_perem);
			nbt.m_128347_("LocalXPPerem", LocalXPPerem);
			nbt.m_128347_("PlayersLVL", PlayersLVL);
			nbt.m_128347_("AddXPChest", AddXPChest);
			nbt.m_128347_("AddXpLearingStone", AddXpLearingStone);
			nbt.m_128347_("LorePerem", LorePerem);
			nbt.m_128347_("LoreLanguagePerem", LoreLanguagePerem);
			nbt.m_128347_("skeletondeathcount", skeletondeathcount);
			nbt.m_128347_("RefugeeCamp", RefugeeCamp);
			nbt.m_128347_("PandoraBoxPerem", PandoraBoxPerem);
			nbt.m_128347_("EndlessSackAdv", EndlessSackAdv);
			nbt.m_128347_("SpellNumber", SpellNumber);
			nbt.m_128347_("ManaVisiblePerem", ManaVisiblePerem);
			nbt.m_128347_("ArmageddonAnimationTest", ArmageddonAnimationTest);
			nbt.m_128347_("MagicArrowPerem", MagicArrowPerem);
			nbt.m_128347_("IceBoltPerem", IceBoltPerem);
			nbt.m_128347_("InfernoPerem", InfernoPerem);
			nbt.m_128347_("LightningBoltPerem", LightningBoltPerem);
			nbt.m_128347_("ImplosionPerem", ImplosionPerem);
			nbt.m_128347_("ArmageddonPerem", ArmageddonPerem);
			nbt.m_128347_("SummonEarthElem", SummonEarthElem);
			nbt.m_128347_("TowerPortalPerem", TowerPortalPerem);
			nbt.m_128347_("TowerPortalX", TowerPortalX);
			nbt.m_128347_("TowerPortalY", TowerPortalY);
			nbt.m_128347_("TowerPortalZ", TowerPortalZ);
			nbt.m_128379_("gorgonoverlay", gorgonoverlay);
			nbt.m_128379_("TipCombArt", TipCombArt);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException if the tag is not a CompoundTag; every value comes
		 * straight from the tag, so the field defaults do not survive a read.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ManaNumber = nbt.m_128459_("ManaNumber");
			DoubleManaPerem = nbt.m_128459_("DoubleManaPerem");
			GlobalKnowledge = nbt.m_128459_("GlobalKnowledge");
			GlobalSpellPower = nbt.m_128459_("GlobalSpellPower");
			Knowledge = nbt.m_128459_("Knowledge");
			SpellPower = nbt.m_128459_("SpellPower");
			KN_helm = nbt.m_128459_("KN_helm");
			XP_perem = nbt.m_128459_("XP_perem");
			LocalXPPerem = nbt.m_128459_("LocalXPPerem");
			PlayersLVL = nbt.m_128459_("PlayersLVL");
			AddXPChest = nbt.m_128459_("AddXPChest");
			AddXpLearingStone = nbt.m_128459_("AddXpLearingStone");
			LorePerem = nbt.m_128459_("LorePerem");
			LoreLanguagePerem = nbt.m_128459_("LoreLanguagePerem");
			skeletondeathcount = nbt.m_128459_("skeletondeathcount");
			RefugeeCamp = nbt.m_128459_("RefugeeCamp");
			PandoraBoxPerem = nbt.m_128459_("PandoraBoxPerem");
			EndlessSackAdv = nbt.m_128459_("EndlessSackAdv");
			SpellNumber = nbt.m_128459_("SpellNumber");
			ManaVisiblePerem = nbt.m_128459_("ManaVisiblePerem");
			ArmageddonAnimationTest = nbt.m_128459_("ArmageddonAnimationTest");
			MagicArrowPerem = nbt.m_128459_("MagicArrowPerem");
			IceBoltPerem = nbt.m_128459_("IceBoltPerem");
			InfernoPerem = nbt.m_128459_("InfernoPerem");
			LightningBoltPerem = nbt.m_128459_("LightningBoltPerem");
			ImplosionPerem = nbt.m_128459_("ImplosionPerem");
			ArmageddonPerem = nbt.m_128459_("ArmageddonPerem");
			SummonEarthElem = nbt.m_128459_("SummonEarthElem");
			TowerPortalPerem = nbt.m_128459_("TowerPortalPerem");
			TowerPortalX = nbt.m_128459_("TowerPortalX");
			TowerPortalY = nbt.m_128459_("TowerPortalY");
			TowerPortalZ = nbt.m_128459_("TowerPortalZ");
			gorgonoverlay = nbt.m_128471_("gorgonoverlay");
			TipCombArt = nbt.m_128471_("TipCombArt");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from server to client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object, so the received values never alias the sender's instance.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole variable set as one compound tag, read back by the buffer
			// constructor.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client; on the server side the message is
				// acknowledged and ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the player held by Minecraft.m_91087_().f_91074_; if the capability
					// is absent, the values land in a discarded default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies through a tag round trip so the client's capability object keeps its
					// identity and only its fields change.
					variables.readNBT(message.data.writeNBT());
				}
			});
			// Marked handled at once; the copy itself runs later on the queued work.
			context.setPacketHandled(true);
		}
	}
}
