/*
 * A block whose only code hands unmodified m_284310_ properties to the Block constructor.
 */
package net.mcreator.mtush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BegginmostPortalBlock extends Block {
    public BegginmostPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
