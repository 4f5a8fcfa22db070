// Minecraft stand-in, see README.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends LevelAccessor {
	final Map<BlockPos, Integer> power = new HashMap<>();
	/**
	 * Only levels set by power() count, while Minecraft asks each neighbour's block.
	 */
	public int m_277086_(BlockPos pos) { return Arrays.stream(Direction.values()).mapToInt(d -> power.getOrDefault(pos.m_121945_(d), 0)).max().getAsInt(); }
	public void power(BlockPos pos, int level) { // host helper: a lever at pos
		power.put(pos, level);
		for (Direction d : Direction.values()) {
			BlockState state = m_8055_(pos.m_121945_(d));
			if (state != null) state.m_60734_().m_6861_(state, this, pos.m_121945_(d), null, pos, false);
		}
	}
}
