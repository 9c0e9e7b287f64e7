// Stand-in for Minecraft's Level (stubs/ is a plain stand-in for the host): a world of blocks and entities on flat
// ground (grass at y -1, dirt below it, stone from y -5), with its rules and its game time. What would be seen or
// heard (sounds, particles, explosions, hits) is recorded in order, for the launcher to print.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Keeps changed blocks in a map over computed ground and runs block ticks once game time reaches
 * them.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<String> events = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;

	/** Notes something a player would see or hear. */
	public void record(String event) {
		events.add(event);
	}

	/** What was recorded since the last call. */
	public List<String> takeEvents() {
		List<String> taken = new ArrayList<>(events);
		events.clear();
		return taken;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return (y == -1 ? Blocks.f_50440_ : y >= -4 && y < -1 ? Blocks.f_50493_ : y < -4 && y >= -64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** Sets a block; flag 1 tells the six neighbours, as the game does. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos next = pos.m_121945_(d);
				m_8055_(next).m_60690_(this, next, state.m_60734_(), pos, false);
			}
		return true;
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** Asks for the block's tick at this place after the delay, unless one is already asked for. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Ticks the blocks whose time has come, where they are still there. */
	protected void runScheduledTicks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, random);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		record("block broken at " + pos + ": " + state);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-air block above blocks the sky here, even one that lets light through; Minecraft
		// decides by sky light.
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** The flat world has every chunk loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The blocks that differ from the flat ground. */
	public Map<BlockPos, BlockState> changedBlocks() {
		return blocks;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> allEntities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		record("spawned " + entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record(String.format("particle %s at %.1f %.1f %.1f", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z));
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		record(String.format("sound %s at %.1f %.1f %.1f", sound, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Objects.requireNonNull(sound, "sound");
		record(String.format("sound %s at %.1f %.1f %.1f", sound, x, y, z));
	}

	/** An explosion: blocks it can break within its radius go, living entities within twice its radius are hurt. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		record(String.format("explosion at %.1f %.1f %.1f, power %.1f", x, y, z, radius));
		// Every kind but NONE breaks blocks here; Minecraft skips it for MOB when the mobGriefing
		// rule is off.
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos center = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = center.m_7918_(dx, dy, dz);
						BlockState state = m_8055_(pos);
						// Blocks go by a sphere and a resistance cutoff, unlike Minecraft's random
						// rays that lose strength in each block.
						if (!state.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius && state.m_60734_().m_7325_() < radius * 2)
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		}
		double reach = radius * 2.0D;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity living : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			// Damage falls off with distance only: unlike Minecraft, walls give no cover and no
			// knockback is applied.
			double impact = 1.0D - Math.sqrt(living.m_20238_(center)) / reach;
			if (impact > 0)
				living.m_6469_(damageSources.explosion(source, source), (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
		}
		return explosion;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public long m_46467_() {
		return gameTime;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
