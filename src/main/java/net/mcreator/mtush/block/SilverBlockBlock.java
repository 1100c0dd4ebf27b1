/*
 * A block from unchanged m_284310_ properties, adding no behaviour to the Block base.
 */
package net.mcreator.mtush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
    public SilverBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
