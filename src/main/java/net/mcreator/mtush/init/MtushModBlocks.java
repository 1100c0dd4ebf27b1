/*
 * Collects every block of the mtush namespace into one Forge DeferredRegister. Each static field
 * registers a supplier under a registry name and keeps a RegistryObject handle that resolves to
 * the constructed block. The suppliers run only when Forge fires block registration for a REGISTRY
 * that has been registered with the mod event bus, so no block is constructed when this class
 * loads. Other code reads blocks through these handles with get() only after registration has run.
 */
package net.mcreator.mtush.init;

import net.mcreator.mtush.block.BegginmostPortalBlock;
import net.mcreator.mtush.block.JuiceBlock;
import net.mcreator.mtush.block.PiggaButtonBlock;
import net.mcreator.mtush.block.PiggaFenceBlock;
import net.mcreator.mtush.block.PiggaFenceGateBlock;
import net.mcreator.mtush.block.PiggaLeavesBlock;
import net.mcreator.mtush.block.PiggaLogBlock;
import net.mcreator.mtush.block.PiggaPlanksBlock;
import net.mcreator.mtush.block.PiggaPressurePlateBlock;
import net.mcreator.mtush.block.PiggaSlabBlock;
import net.mcreator.mtush.block.PiggaStairsBlock;
import net.mcreator.mtush.block.PiggaWoodBlock;
import net.mcreator.mtush.block.PinkObsidianBlock;
import net.mcreator.mtush.block.RubyBlockBlock;
import net.mcreator.mtush.block.RubyOreBlock;
import net.mcreator.mtush.block.SilverBlockBlock;
import net.mcreator.mtush.block.SilverOreBlock;
import net.mcreator.mtush.block.ZincBlockBlock;
import net.mcreator.mtush.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtushModBlocks {
    /**
     * The namespace string prefixes every name below, so ruby_ore becomes mtush:ruby_ore; the
     * fluid, fluid type and enchantment registers use the same namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtush");
    /**
     * Each supplier creates a new instance when Forge calls it during registration. Names must be
     * unique within this register, and a repeated name is rejected.
     */
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    /**
     * The name juice also appears in the fluid and fluid type registers. This is allowed because
     * each registry keeps its own set of names.
     */
    public static final RegistryObject<Block> JUICE = REGISTRY.register("juice", () -> new JuiceBlock());
    public static final RegistryObject<Block> BEGGINMOST_PORTAL = REGISTRY.register("begginmost_portal", () -> new BegginmostPortalBlock());
    public static final RegistryObject<Block> PINK_OBSIDIAN = REGISTRY.register("pink_obsidian", () -> new PinkObsidianBlock());
    public static final RegistryObject<Block> PIGGA_WOOD = REGISTRY.register("pigga_wood", () -> new PiggaWoodBlock());
    public static final RegistryObject<Block> PIGGA_LOG = REGISTRY.register("pigga_log", () -> new PiggaLogBlock());
    public static final RegistryObject<Block> PIGGA_PLANKS = REGISTRY.register("pigga_planks", () -> new PiggaPlanksBlock());
    public static final RegistryObject<Block> PIGGA_LEAVES = REGISTRY.register("pigga_leaves", () -> new PiggaLeavesBlock());
    public static final RegistryObject<Block> PIGGA_STAIRS = REGISTRY.register("pigga_stairs", () -> new PiggaStairsBlock());
    public static final RegistryObject<Block> PIGGA_SLAB = REGISTRY.register("pigga_slab", () -> new PiggaSlabBlock());
    public static final RegistryObject<Block> PIGGA_FENCE = REGISTRY.register("pigga_fence", () -> new PiggaFenceBlock());
    public static final RegistryObject<Block> PIGGA_FENCE_GATE = REGISTRY.register("pigga_fence_gate", () -> new PiggaFenceGateBlock());
    public static final RegistryObject<Block> PIGGA_PRESSURE_PLATE = REGISTRY.register("pigga_pressure_plate", () -> new PiggaPressurePlateBlock());
    public static final RegistryObject<Block> PIGGA_BUTTON = REGISTRY.register("pigga_button", () -> new PiggaButtonBlock());
    public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
    public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    /**
     * The field name is only a Java handle and the string passed to register is the identifier, so
     * either can change without the other.
     */
    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
