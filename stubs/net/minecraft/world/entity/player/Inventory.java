// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

// m_36056_ is the selected stack.
public record Inventory(ItemStack m_36056_) {
}
