/*
 * Registers the juice fluid as two entries, a source form and a flowing form, and on the client
 * gives both the same render layer. The render step reads the fluids through get(), so it depends
 * on registration having finished. Forge fires registry events before FMLClientSetupEvent, which
 * keeps that order.
 */
package net.mcreator.mtush.init;

import net.mcreator.mtush.fluid.JuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtushModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mtush");
    public static final RegistryObject<FlowingFluid> JUICE = REGISTRY.register("juice", () -> new JuiceFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_JUICE = REGISTRY.register("flowing_juice", () -> new JuiceFluid.Flowing());

    /**
     * Subscribed on the mod bus and loaded only on the client, which keeps the client-only
     * renderer classes off a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(MtushModFluids.JUICE.get(), RenderType.m_110466_());
            // The flowing form needs its own call, because the layer set for the source does not
            // carry over to it.
            ItemBlockRenderTypes.setRenderLayer(MtushModFluids.FLOWING_JUICE.get(), RenderType.m_110466_());
        }
    }
}
