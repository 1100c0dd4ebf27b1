/*
 * A Block whose constructor alone supplies unmodified m_284310_ properties; nothing is overridden.
 */
package net.mcreator.mtush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggaPressurePlateBlock extends Block {
    public PiggaPressurePlateBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
