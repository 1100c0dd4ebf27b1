// Example: does Forge's part of loading the mod, on the stand-in in stubs/.
package example;

import java.util.List;
import java.util.Map;
import net.mcreator.mtush.MtushMod;
import net.mcreator.mtush.init.MtushModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMtush {
    public static void load() {
        new MtushMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // What Forge does on the client for a @Mod.EventBusSubscriber class.
        bus.addListener(FMLClientSetupEvent.class, MtushModFluids.ClientSideHandler::clientSetup);
        // Forge posts a RegisterEvent once per registry; this single post runs every deferred
        // register's entries together.
        bus.post(new RegisterEvent());
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES,
                ForgeRegistries.FLUIDS, ForgeRegistries.ENCHANTMENTS)) {
            registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
        }
        ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " "
                + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
    }
}
