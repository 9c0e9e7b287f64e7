/*
 * Defines a button on the volcanic soil property chain that stays pressed for 20 ticks, one second
 * at the normal tick rate, and that arrows cannot press.
 */
package net.mcreator.homm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VolcanicSoilButtonBlock extends ButtonBlock {

   public VolcanicSoilButtonBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument.BASEDRUM).m_60918_(net.minecraft.world.level.block.SoundType.f_154678_).m_60913_(1F, 10f), BlockSetType.f_271479_, 20, false);
   }
}
