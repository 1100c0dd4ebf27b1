/*
 * Hooks each of the mod's four deferred registers onto the mod event bus when the loader
 * constructs the mod class.
 */
package net.mcreator.mtush;

import net.mcreator.mtush.init.MtushModBlocks;
import net.mcreator.mtush.init.MtushModEnchantments;
import net.mcreator.mtush.init.MtushModFluidTypes;
import net.mcreator.mtush.init.MtushModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mtush")
public class MtushMod {
    public MtushMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only listeners are added here; entries are built later, once registration is posted on
        // the bus.
        MtushModBlocks.REGISTRY.register(bus);
        MtushModFluidTypes.REGISTRY.register(bus);
        MtushModFluids.REGISTRY.register(bus);
        MtushModEnchantments.REGISTRY.register(bus);
    }
}
