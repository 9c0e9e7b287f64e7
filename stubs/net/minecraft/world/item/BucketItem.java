// Stand-in for Minecraft's BucketItem (stubs/ is a plain stand-in for the host): a bucket of a fluid. Used, it finds
// the block the player looks at within reach and puts the fluid's source on the side looked at, leaving an empty
// bucket (a creative player keeps the full one).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	/** Forge's constructor, with the fluid given late because it is registered after the item. */
	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		BlockState there = level.m_8055_(target);
		if (!there.m_247087_())
			return InteractionResultHolder.m_19100_(stack);
		if (!there.m_60795_() && there.m_60819_().m_76178_())
			level.m_46961_(target, true);
		if (!level.m_7731_(target, content.get().m_76145_().m_76188_(), 11))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/** The first block whose outline the player's line of sight meets within reach, with the side it enters by. */
	private static BlockHitResult lookedAt(Level level, Player player) {
		Vec3 eye = player.m_146892_(), look = player.m_20154_();
		double reach = player.m_7500_() ? 5.0D : 4.5D;
		Vec3 previous = eye;
		for (double d = 0.01D; d <= reach; d += 0.01D) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274446_(at);
			BlockState state = level.m_8055_(pos);
			for (AABB box : state.m_60808_(level, pos).m_83299_()) {
				AABB b = box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				if (!b.m_82390_(at))
					continue;
				Direction side = previous.f_82480_ >= b.f_82292_ ? Direction.UP : previous.f_82480_ <= b.f_82289_ ? Direction.DOWN
						: previous.f_82479_ <= b.f_82288_ ? Direction.WEST : previous.f_82479_ >= b.f_82291_ ? Direction.EAST
						: previous.f_82481_ <= b.f_82290_ ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(at, side, pos, false);
			}
			previous = at;
		}
		return null;
	}
}
