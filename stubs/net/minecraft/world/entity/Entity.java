// Stand-in for Minecraft's Entity (stubs/ is a plain stand-in for the host): a thing in the world, with its place,
// motion, fire, riders, saved data and the capabilities attached to it when it is made.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraft.nbt.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, silent;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private Component customName;
	public float f_19789_;
	public float f_19859_, f_19860_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		f_19789_ = 0;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yaw), sy = Mth.m_14031_(yaw), cp = Mth.m_14089_(pitch), sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	protected Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	/** Gets on the given entity, if it rides nothing yet. */
	public boolean m_20329_(Entity entity) {
		// Refuses while already riding, where the game's Entity first dismounts and then mounts,
		// and skips the game's checks on whether each side accepts the ride.
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		entity.passengers.add(this);
		level.record(this + " rides " + entity);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	/** A rider's tick: it does not move of itself, and keeps its seat on its mount. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
		f_19789_ = 0.0F;
	}

	/** Mobs are not walked here, so their step height changes nothing. */
	public void m_274367_(float maxUpStep) {
	}

	/** Nothing here sneaks. */
	public boolean m_6144_() {
		return false;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Fire protection does not shorten the burn here, as the game's Entity does for living
	 * entities before it keeps the longer time.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_6048_() {
		return m_20206_() * 0.75D;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only a removed entity is immune here; the game's Entity also honours an invulnerable flag,
	 * which this stub lacks.
	 */
	public boolean m_6673_(DamageSource source) {
		return removalReason != null;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Tracks the fall; on landing, the fall so far may hurt. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Hurts straight away rather than through the landing block's fallOn, so blocks that
			// soften falls in the game change nothing here.
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, m_269291_().fall());
			f_19789_ = 0.0F;
		} else if (dy < 0.0D) {
			f_19789_ -= (float) dy;
		}
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (type.m_20672_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/** Moves by the given amount, stopping on the top of the first block it would fall into on the way. */
	public void m_6478_(Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean landed = false;
		// Only downward motion meets blocks; sideways and upward moves pass through solid blocks,
		// unlike the game's full collision.
		if (motion.f_82480_ <= 0) {
			for (int by = Mth.m_14107_(y); by >= Mth.m_14107_(ny) && !landed; by--) {
				BlockPos below = BlockPos.m_274561_(nx, by, nz);
				VoxelShape shape = level.m_8055_(below).m_60812_(level, below);
				if (!shape.m_83281_() && ny < by + shape.m_83215_().f_82292_) {
					ny = by + shape.m_83215_().f_82292_;
					landed = true;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				}
			}
		}
		m_7840_(motion.f_82480_, landed, level.m_8055_(BlockPos.m_274561_(nx, ny - 0.2, nz)), BlockPos.m_274561_(nx, ny - 0.2, nz));
		onGround = landed || !level.m_8055_(BlockPos.m_274561_(nx, ny - 0.01, nz)).m_60812_(level, BlockPos.m_274561_(nx, ny - 0.01, nz)).m_83281_();
		m_6034_(nx, ny, nz);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	/** Removed, it gets off its mount and its riders get off it. */
	public void m_142687_(RemovalReason reason) {
		// Leaves its mount whatever the reason, where the game's Entity does so only for reasons
		// that destroy it, such as being killed or discarded; riders get off either way.
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Writes only position, fire, ForgeData and ForgeCaps, with position as separate X, Y and Z
	 * doubles; the game's Entity writes a Pos list plus motion, rotation, UUID, custom name and
	 * more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				caps.m_128365_(key.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		remainingFireTicks = tag.m_128451_("Fire");
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && caps.m_128441_(key.toString()))
				s.deserializeNBT((Tag) caps.m_128469_(key.toString()));
		});
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().m_6111_() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
