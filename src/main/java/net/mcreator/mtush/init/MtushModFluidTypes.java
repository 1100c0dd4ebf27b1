/*
 * Registers JuiceFluidType as mtush:juice in the fluid type registry, which this register
 * addresses by its ForgeRegistries.Keys key rather than by a registry object. The instance is
 * built only during registration.
 */
package net.mcreator.mtush.init;

import net.mcreator.mtush.fluid.types.JuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtushModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mtush");
    public static final RegistryObject<FluidType> JUICE_TYPE = REGISTRY.register("juice", () -> new JuiceFluidType());
}
