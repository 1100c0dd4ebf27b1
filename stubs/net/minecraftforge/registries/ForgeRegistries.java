// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// The game's registries, from id (such as mtush:ruby_ore) to what is registered under it.
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
    public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

    public static class Keys {
        public static final Map<String, FluidType> FLUID_TYPES = new LinkedHashMap<>();
    }
}
