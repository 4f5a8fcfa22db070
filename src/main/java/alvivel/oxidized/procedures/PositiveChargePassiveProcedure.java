/*
 * Spawns six positive-magnetism particles around the given point when the client particle toggle
 * is on.
 */
package alvivel.oxidized.procedures;

import net.minecraft.world.level.LevelAccessor;

import alvivel.oxidized.configuration.ClientConfiguration;
import alvivel.oxidized.init.AlvivelOxidizedModParticleTypes;

public class PositiveChargePassiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((ClientConfiguration.MGNT_PRTCL.get())) {
			// Math.random() is always below 1.0, so this check passes every time and the particles
			// always spawn when the flag is set.
			if ((Math.random() < (1.0))) {
				for (int index0 = 0; index0 < 6; index0++) {
					world.m_7106_(AlvivelOxidizedModParticleTypes.MAGNETISM_POSITIVE.get(), (x - 1 + Math.random() * 3),
							(y - 1 + Math.random() * 3), (z - 1 + Math.random() * 3), ((Math.random() - 0.5) * 0.01),
							((Math.random() - 0.5) * 0.01), ((Math.random() - 0.5) * 0.01));
				}
			}
		}
	}
}
