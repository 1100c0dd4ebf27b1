/*
 * A block that passes m_284310_ properties, with no further settings, to Block.
 */
package net.mcreator.mtush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggaButtonBlock extends Block {
    public PiggaButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
