/*
 * Mod entry point. The constructor hooks each deferred register onto the mod event bus, and
 * running the bus's registration later calls their suppliers. It then registers the common and
 * client config specs.
 */
package alvivel.oxidized;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alvivel.oxidized.configuration.*;
import alvivel.oxidized.init.*;

@Mod("alvivel_oxidized")
public class AlvivelOxidizedMod {
	public AlvivelOxidizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvivelOxidizedModSounds.REGISTRY.register(bus);
		AlvivelOxidizedModBlocks.REGISTRY.register(bus);
		// Keep this after the block register. The block item's supplier calls the block's get(),
		// which throws until the block's supplier has run.
		AlvivelOxidizedModItems.REGISTRY.register(bus);
		AlvivelOxidizedModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OxidizedConfiguration.SPEC);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfiguration.SPEC);
	}
}
