// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier) {
        this.tier = tier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
