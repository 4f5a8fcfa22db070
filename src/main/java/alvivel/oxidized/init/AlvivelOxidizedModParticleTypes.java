/*
 * Deferred register for the two charge particle types. The test expects the Positive and
 * NegativeChargePassiveProcedure calls to spawn them, positive first.
 */
package alvivel.oxidized.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvivelOxidizedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"alvivel_oxidized");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, and it is left off for both
	 * types.
	 */
	public static final RegistryObject<SimpleParticleType> MAGNETISM_POSITIVE = REGISTRY.register("magnetism_positive",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGNETISM_NEGATIVE = REGISTRY.register("magnetism_negative",
			() -> new SimpleParticleType(false));
}
