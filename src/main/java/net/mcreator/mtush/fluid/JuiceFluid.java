/*
 * Two empty concrete subclasses, Source and Flowing, share one abstract FlowingFluid base.
 */
package net.mcreator.mtush.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class JuiceFluid extends FlowingFluid {
    public static class Source extends JuiceFluid {
    }

    public static class Flowing extends JuiceFluid {
    }
}
