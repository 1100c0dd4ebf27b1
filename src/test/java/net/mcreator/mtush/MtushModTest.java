/*
 * Loads the mod once through the stub loader, then checks the registries and a few entries. The
 * first test wants exactly 19 blocks whose ids name their classes, the expected fluid, fluid type
 * and enchantment classes, and a translucent layer for every fluid; the others check harvesting by
 * pickaxe tier, light blocking, and which items the enchantment accepts.
 */
package net.mcreator.mtush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.LoadMtush;
import net.mcreator.mtush.enchantment.FlyingBadEnchantment;
import net.mcreator.mtush.fluid.JuiceFluid;
import net.mcreator.mtush.fluid.types.JuiceFluidType;
import net.mcreator.mtush.init.MtushModBlocks;
import net.mcreator.mtush.init.MtushModEnchantments;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MtushModTest {
    @BeforeClass
    public static void load() {
        // Runs once before every test, since the registries and bus it fills are static and
        // shared.
        LoadMtush.load();
    }

    @Test
    public void loadingRegistersEveryEntryWithJuiceTranslucent() {
        assertEquals(19, ForgeRegistries.BLOCKS.size());
        // mtush:pigga_fence_gate holds PiggaFenceGateBlock.
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            String name = "";
            // For mtush:pigga_fence_gate the prefix goes, the split gives pigga, fence and gate,
            // and capitalising each yields PiggaFenceGate.
            for (String word : id.replace("mtush:", "").split("_")) {
                // An empty word, as from a doubled or leading underscore, makes charAt(0) throw.
                name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals("net.mcreator.mtush.block." + name + "Block", block.getClass().getName());
        });
        assertTrue(ForgeRegistries.Keys.FLUID_TYPES.get("mtush:juice") instanceof JuiceFluidType);
        assertTrue(ForgeRegistries.FLUIDS.get("mtush:juice") instanceof JuiceFluid.Source);
        assertTrue(ForgeRegistries.FLUIDS.get("mtush:flowing_juice") instanceof JuiceFluid.Flowing);
        assertTrue(ForgeRegistries.ENCHANTMENTS.get("mtush:flying_bad") instanceof FlyingBadEnchantment);
        // Client setup must map every registered fluid to the translucent layer; an unmapped fluid
        // gives null from the map and fails.
        ForgeRegistries.FLUIDS.values().forEach(
                fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
    }

    @Test
    public void zincOreNeedsPickaxeOfLevelFourAndStopsAllLight() {
        Block zincOre = MtushModBlocks.ZINC_ORE.get();
        // Tier 4 passes and tier 3 fails, pinning the needed level at exactly 4; a plain Item with
        // no tier must also fail.
        assertTrue(zincOre.canHarvestBlock(null, null, null, holding(new PickaxeItem(new Tier(4)))));
        assertFalse(zincOre.canHarvestBlock(null, null, null, holding(new PickaxeItem(new Tier(3)))));
        assertFalse(zincOre.canHarvestBlock(null, null, null, holding(new Item())));
        assertEquals(15, zincOre.m_7753_(null, null, null));
        assertEquals(15, MtushModBlocks.PINK_OBSIDIAN.get().m_7753_(null, null, null));
    }

    @Test
    public void flyingBadAppliesOnlyToItsItem() {
        assertTrue(MtushModEnchantments.FLYING_BAD.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));
        assertFalse(MtushModEnchantments.FLYING_BAD.get().canApplyAtEnchantingTable(new ItemStack(new Item())));
    }

    private static Player holding(Item item) {
        return new Player(new Inventory(new ItemStack(item)));
    }
}
