// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    /**
     * Arguments ignored; the game's Enchantment keeps them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public abstract int m_6586_();

    public abstract int m_44702_();

    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

    public enum Rarity {
        COMMON
    }
}
