/*
 * Defines a block type whose properties are set once in the constructor and which overrides
 * m_7753_ to report 15 for every state and position.
 */
package net.mcreator.mtush.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkObsidianBlock extends Block {
    public PinkObsidianBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(40f, 1200f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // The state, world and position arguments are ignored, so every placed copy gives the same
        // answer.
        return 15;
    }
}
