/*
 * Defines a pressure plate with Sensitivity.MOBS, so any living entity can press it, not only
 * players. It reuses the volcanic soil property chain and the BlockSetType constant that the
 * button also passes.
 */
package net.mcreator.homm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VolcanicPreasurePlateBlock extends PressurePlateBlock {

   public VolcanicPreasurePlateBlock() {
      super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_154678_).m_60913_(1F, 10f), BlockSetType.f_271479_);
   }
}
