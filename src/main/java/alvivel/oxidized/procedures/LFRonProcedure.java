/*
 * Sets the integer property named "blockstate" of the block at the floored position to 1, the
 * value the redstone test expects while powered.
 */
package alvivel.oxidized.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LFRonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Blocks without that integer property stay unchanged. Flags 3 means update neighbours
		// plus send to clients.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
	}
}
