/*
 * Spawns six negative-magnetism particles around the given point when the client particle toggle
 * is on.
 */
package alvivel.oxidized.procedures;

import net.minecraft.world.level.LevelAccessor;

import alvivel.oxidized.configuration.ClientConfiguration;
import alvivel.oxidized.init.AlvivelOxidizedModParticleTypes;

public class NegativeChargePassiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ClientConfiguration.MGNT_PRTCL.get()) {
			for (int index0 = 0; index0 < 6; index0++) {
				// Positions fall in [coord-1, coord+2) on each axis, and each velocity component
				// lies within ±0.005.
				world.m_7106_(AlvivelOxidizedModParticleTypes.MAGNETISM_NEGATIVE.get(), (x - 1 + Math.random() * 3),
						(y - 1 + Math.random() * 3), (z - 1 + Math.random() * 3), ((Math.random() - 0.5) * 0.01),
						((Math.random() - 0.5) * 0.01), ((Math.random() - 0.5) * 0.01));
			}
		}
	}
}
