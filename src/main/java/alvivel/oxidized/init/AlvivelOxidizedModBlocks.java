/*
 * Deferred register for blocks in the alvivel_oxidized namespace, with the single loded_fluxer
 * block.
 */
package alvivel.oxidized.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.oxidized.block.LodedFluxerBlock;

public class AlvivelOxidizedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alvivel_oxidized");
	/**
	 * The supplier runs only when the register's bus listener fires, so get() throws before then.
	 */
	public static final RegistryObject<Block> LODED_FLUXER = REGISTRY.register("loded_fluxer", () -> new LodedFluxerBlock());
}
