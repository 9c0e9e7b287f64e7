/*
 * Defines stairs whose base-state supplier returns the default state of Blocks.f_50016_, on the
 * same property chain as the volcanic soil bricks stairs.
 */
package net.mcreator.homm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSoilStairsBlock extends StairBlock {

   public VolcanicSoilStairsBlock() {
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_154678_).m_60913_(1F, 10f));
   }

   /**
    * Reports 10 for every state, matching the second value passed in the property chain.
    */
   @Override
   public float m_7325_() {
      return 10f;
   }
}
