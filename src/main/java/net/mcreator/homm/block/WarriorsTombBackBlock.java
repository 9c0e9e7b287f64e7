/*
 * Defines a FACING-driven block with the same state handling as the flag block. The default is
 * NORTH; placement, rotation and mirroring rewrite FACING, and the outline switches on it. Its
 * outline is a full-width base with narrowing layers and a narrow top strip. The collision, int
 * and boolean queries return constants whatever the state.
 */
package net.mcreator.homm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarriorsTombBackBlock extends Block {

   /**
    * Shares the horizontal direction property, so it must also be registered in m_7926_.
    */
   public static final net.minecraft.world.level.block.state.properties.DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

   public WarriorsTombBackBlock() {
      // Differs from the decorative blocks by passing -1 and 3600000 where they pass 1 and 10.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_56742_).m_60913_(-1, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
      // Makes NORTH the default facing, so an unplaced state uses the NORTH outline.
      super.m_49959_((BlockState)((BlockState) (Object)this.f_49792_.m_61090_()).m_61124_(net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_, net.minecraft.core.Direction.NORTH));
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
      // Same shape for every facing; FACING only affects the outline.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
      // In every branch the layers above the 16-by-2-by-16 base stay flush with one block face: z
      // 0 for NORTH, x 16 for EAST, x 0 for WEST, z 16 for the default. For example, NORTH's third
      // layer spans z 0 to 13, and the default mirrors it to 16 - 13 = 3 up to 16.
      return switch((Direction)state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 0, 15, 10, 15),
      m_49796_(2, 10, 0, 14, 12, 14),
      m_49796_(2, 12, 0, 14, 15, 13),
      m_49796_(5, 15, 0.5, 11, 16, 14.5)
      );
         case EAST -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 1, 16, 10, 15),
      m_49796_(2, 10, 2, 16, 12, 14),
      m_49796_(3, 12, 2, 16, 15, 14),
      m_49796_(1.5, 15, 5, 15.5, 16, 11)
      );
         case WEST -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(0, 2, 1, 15, 10, 15),
      m_49796_(0, 10, 2, 14, 12, 14),
      m_49796_(0, 12, 2, 13, 15, 14),
      m_49796_(0.5, 15, 5, 14.5, 16, 11)
      );
         // Covers SOUTH and anything not matched above.
         default -> Shapes.m_83124_(
      m_49796_(0, 0, 0, 16, 2, 16),
      m_49796_(1, 2, 1, 15, 10, 16),
      m_49796_(2, 10, 2, 14, 12, 16),
      m_49796_(2, 12, 3, 14, 15, 16),
      m_49796_(5, 15, 1.5, 11, 16, 15.5)
      );
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
      // Without this, the FACING writes in the constructor and placement would have no property to
      // set.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Replaces the NORTH default with a direction derived from the placement context.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates the only property, FACING.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Applies the rotation that the mirror yields for the current FACING to the whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

}
