/*
 * Registers three sound events under the "alvivel_oxidized" namespace through a deferred register.
 * Each entry's registry name matches the path of the ResourceLocation its supplier builds.
 */
package alvivel.oxidized.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvivelOxidizedModSounds {
	/**
	 * Every entry below is created lazily from its supplier when this register fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alvivel_oxidized");
	/**
	 * The registry key and the ResourceLocation path must stay identical. If either changes alone,
	 * the registered id no longer matches the event's own location.
	 */
	public static final RegistryObject<SoundEvent> ITEM_BUGLE_USE = REGISTRY.register("item.bugle.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("alvivel_oxidized", "item.bugle.use")));
	public static final RegistryObject<SoundEvent> ITEM_BOTTLE_THROW = REGISTRY.register("item.bottle.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("alvivel_oxidized", "item.bottle.throw")));
	public static final RegistryObject<SoundEvent> ITEM_BOTTLE_SHATTER = REGISTRY.register("item.bottle.shatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("alvivel_oxidized", "item.bottle.shatter")));
}
