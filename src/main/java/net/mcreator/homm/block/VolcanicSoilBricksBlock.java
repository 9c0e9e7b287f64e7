/*
 * Defines a plain full block of volcanic soil bricks; it only sets the BASEDRUM instrument, a
 * sound type and the values 1 and 10.
 */
package net.mcreator.homm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSoilBricksBlock extends Block {

   public VolcanicSoilBricksBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_154678_).m_60913_(1F, 10f));
   }
}
