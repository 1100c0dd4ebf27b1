/*
 * Defines an ore block whose property chain matches PinkObsidianBlock except for the m_60913_
 * numbers, and which narrows harvesting when the player holds a pickaxe.
 */
package net.mcreator.mtush.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincOreBlock extends Block {
    public ZincOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // Only the stack returned by m_36056_ on the player's m_150109_ is checked, and only a
        // PickaxeItem takes this branch.
        if (stack.m_41720_() instanceof PickaxeItem tieredItem) {
            // The tier check alone decides here: an m_6604_ value of 3 gives false even if the
            // base rule would allow it, and 4 gives true.
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        // Any item that is not a PickaxeItem, including an empty hand, falls back to the inherited
        // harvest rule.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
