/*
 * A FluidType subclass that adds nothing to Forge's base class.
 */
package net.mcreator.mtush.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JuiceFluidType extends FluidType {
}
