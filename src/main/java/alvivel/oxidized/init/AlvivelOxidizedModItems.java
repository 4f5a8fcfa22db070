/*
 * Deferred register for items: a plain loded_boots item and the block item that places
 * loded_fluxer.
 */
package alvivel.oxidized.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvivelOxidizedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alvivel_oxidized");
	public static final RegistryObject<Item> LODED_BOOTS = REGISTRY.register("loded_boots", () -> new Item(new Item.Properties()));
	/**
	 * Calls the block's get() inside the supplier, so this entry works only once the block
	 * register has filled it.
	 */
	public static final RegistryObject<Item> LODED_FLUXER = REGISTRY.register("loded_fluxer",
			() -> new BlockItem(AlvivelOxidizedModBlocks.LODED_FLUXER.get(), new Item.Properties()));
}
