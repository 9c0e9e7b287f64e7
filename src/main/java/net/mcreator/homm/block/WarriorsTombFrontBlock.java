/*
 * Defines a tomb front block that opens a WarriorsTombGUIMenu when a player uses it and stores a
 * horizontal FACING, set at placement and kept by rotate and mirror. FACING picks one of four
 * stepped outlines, each flush with the block edge opposite the facing side. Its property chain
 * passes -1 and 3600000, where the other blocks pass 1 and 10.
 */
package net.mcreator.homm.block;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.world.inventory.WarriorsTombGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WarriorsTombFrontBlock extends Block {

   /**
    * Registered in m_7926_; m_5940_ switches on it to pick the outline.
    */
   public static final net.minecraft.world.level.block.state.properties.DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

   public WarriorsTombFrontBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_56742_).m_60913_(-1, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
      // NORTH is only the default; m_5573_ replaces it when the block is placed.
      super.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
      // Each case stacks five layers: a full 16x16 slab from y 0 to 2, then tiers up to y 10, 12
      // and 15, and a 6-wide strip from 15 to 16. The tiers step in from the facing side and both
      // flanks but stay flush with the back edge.
      return switch(state.m_61143_(FACING)) {
         // Every tier reaches z 16, the south edge, while the north face steps back from z 1 to 2
         // to 3. The top strip runs from z 1.5 to 15.5.
         case NORTH -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 1, 15, 10, 16),
      m_49796_(2, 10, 2, 14, 12, 16),
      m_49796_(2, 12, 3, 14, 15, 16),
      m_49796_(5, 15, 1.5, 11, 16, 15.5)
      );
         case EAST -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(0, 2, 1, 15, 10, 15),
      m_49796_(0, 10, 2, 14, 12, 14),
      m_49796_(0, 12, 2, 13, 15, 14),
      m_49796_(0.5, 15, 5, 14.5, 16, 11)
      );
         case WEST -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 1, 16, 10, 15),
      m_49796_(2, 10, 2, 16, 12, 14),
      m_49796_(3, 12, 2, 16, 15, 14),
      m_49796_(1.5, 15, 5, 15.5, 16, 11)
      );
         // Catches SOUTH, the one horizontal facing left. It is the NORTH layout reversed: flush
         // with z 0 and stepping in toward z 16.
         default -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 0, 15, 10, 15),
      m_49796_(2, 10, 0, 14, 12, 14),
      m_49796_(2, 12, 0, 14, 15, 13),
      m_49796_(5, 15, 0.5, 11, 16, 14.5)
      );
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns FACING alone; NORTH under CLOCKWISE_90 becomes EAST, which switches m_5940_ to the
      // EAST layout.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // Runs the superclass handler first, but ignores its result in favour of the SUCCESS
      // returned below.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // A screen opens only for a ServerPlayer. On the client this is skipped and the method still
      // returns SUCCESS, so both sides treat the click as handled.
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openScreen(player, new MenuProvider() {
            @Override
            public Component m_5446_() {
               // Fixed literal text, the same for every tomb front.
               return Component.m_237113_("Warriors Tomb Front");
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // Writes pos into a fresh buffer, so this menu reads the same block position that
               // NetworkHooks.openScreen receives as its last argument.
               return new WarriorsTombGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }
      return InteractionResult.SUCCESS;
   }
}
