/*
 * Defines a block whose only state property is FACING. The constructor makes NORTH the default.
 * Placement, rotation and mirroring each rewrite FACING. The outline query switches on FACING to
 * pick one of four hard-coded sets of eight boxes. The collision query, the int query and the
 * boolean query ignore the state and return constants.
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

public class TurquoiseFlagHomm3Block extends Block {

   /**
    * Reuses the shared horizontal direction property rather than declaring a new one, so it still
    * has to be added in m_7926_ before any state can hold it.
    */
   public static final net.minecraft.world.level.block.state.properties.DirectionProperty FACING = net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

   public TurquoiseFlagHomm3Block() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASS).m_60918_(net.minecraft.world.level.block.SoundType.f_56736_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
      // Sets the default state to FACING = NORTH, so a state created without a placement context
      // selects the NORTH outline branch.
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
      // Returns the same shape for every facing, so only the outline below depends on FACING.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch combines eight boxes given in sixteenths of a block: six stepped pieces, a
      // pole and a 4-by-2-by-4 base. The branches are one model turned. NORTH's pole spans z 11 to
      // 13. EAST maps z to x as 16 - z, giving x 3 to 5, and the default branch mirrors z to 16 -
      // 13 = 3 up to 16 - 11 = 5.
      return switch((Direction)state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(
      m_49796_(6.5, 8.25, 10.5, 9.5, 15.25, 13.5),
      m_49796_(7.5, 8.75, 8.5, 8.5, 14.75, 10.5),
      m_49796_(7.5, 9.25, 6.5, 8.5, 14.25, 8.5),
      m_49796_(7.5, 9.75, 4.5, 8.5, 13.75, 6.5),
      m_49796_(7.5, 10.25, 2.5, 8.5, 13.25, 4.5),
      m_49796_(7.5, 11.25, 0.5, 8.5, 12.25, 2.5),
      m_49796_(7, 2, 11, 9, 16, 13),
      m_49796_(6, 0, 10, 10, 2, 14)
      );
         case EAST -> Shapes.m_83124_(
      m_49796_(2.5, 8.25, 6.5, 5.5, 15.25, 9.5),
      m_49796_(5.5, 8.75, 7.5, 7.5, 14.75, 8.5),
      m_49796_(7.5, 9.25, 7.5, 9.5, 14.25, 8.5),
      m_49796_(9.5, 9.75, 7.5, 11.5, 13.75, 8.5),
      m_49796_(11.5, 10.25, 7.5, 13.5, 13.25, 8.5),
      m_49796_(13.5, 11.25, 7.5, 15.5, 12.25, 8.5),
      m_49796_(3, 2, 7, 5, 16, 9),
      m_49796_(2, 0, 6, 6, 2, 10)
      );
         case WEST -> Shapes.m_83124_(
      m_49796_(10.5, 8.25, 6.5, 13.5, 15.25, 9.5),
      m_49796_(8.5, 8.75, 7.5, 10.5, 14.75, 8.5),
      m_49796_(6.5, 9.25, 7.5, 8.5, 14.25, 8.5),
      m_49796_(4.5, 9.75, 7.5, 6.5, 13.75, 8.5),
      m_49796_(2.5, 10.25, 7.5, 4.5, 13.25, 8.5),
      m_49796_(0.5, 11.25, 7.5, 2.5, 12.25, 8.5),
      m_49796_(11, 2, 7, 13, 16, 9),
      m_49796_(10, 0, 6, 14, 2, 10)
      );
         // Reached for SOUTH and for any value not matched by the cases above.
         default -> Shapes.m_83124_(
      m_49796_(6.5, 8.25, 2.5, 9.5, 15.25, 5.5),
      m_49796_(7.5, 8.75, 5.5, 8.5, 14.75, 7.5),
      m_49796_(7.5, 9.25, 7.5, 8.5, 14.25, 9.5),
      m_49796_(7.5, 9.75, 9.5, 8.5, 13.75, 11.5),
      m_49796_(7.5, 10.25, 11.5, 8.5, 13.25, 13.5),
      m_49796_(7.5, 11.25, 13.5, 8.5, 12.25, 15.5),
      m_49796_(7, 2, 3, 9, 16, 5),
      m_49796_(6, 0, 2, 10, 2, 6)
      );
      };
   }
   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Registering FACING here is what lets the constructor, placement and rotation set it;
      // without it the state definition has no such property to set.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the default state and overwrites FACING with a direction derived from the
      // placement context, so every placement replaces the NORTH default.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // FACING is the only property, so mapping it through the rotation fully rotates the state.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is done by turning the mirror into a rotation, based on the current FACING, and
      // applying that rotation to the whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
