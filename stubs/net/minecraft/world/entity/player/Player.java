// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

public record Player(Inventory m_150109_) {
}
