/*
 * Defines a COMMON enchantment in the BREAKABLE category whose slots come from the constructor
 * arguments and which the enchanting table offers for only one item.
 */
package net.mcreator.mtush.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlyingBadEnchantment extends Enchantment {
    public FlyingBadEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 30;
    }

    @Override
    public int m_44702_() {
        return 20;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A fresh single-item Ingredient is built on each call, so a stack qualifies only when its
        // item is Items.f_42741_.
        return Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack);
    }
}
