/*
 * A block made from m_284310_ properties as they come, with no methods of its own.
 */
package net.mcreator.mtush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggaStairsBlock extends Block {
    public PiggaStairsBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
