/*
 * Registers the mod's only enchantment as mtush:flying_bad through a DeferredRegister. The
 * supplier calls the varargs constructor with no arguments, so the enchantment receives an empty
 * slots array.
 */
package net.mcreator.mtush.init;

import net.mcreator.mtush.enchantment.FlyingBadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtushModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mtush");
    public static final RegistryObject<Enchantment> FLYING_BAD = REGISTRY.register("flying_bad", () -> new FlyingBadEnchantment());
}
