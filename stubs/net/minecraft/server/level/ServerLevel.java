// Minecraft stand-in, see README.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	public void tick() { // host helper: one game tick
		time++;
		for (List<Object> key : ticks.keySet().stream().filter(k -> ticks.get(k) <= time).toList()) {
			ticks.remove(key);
			BlockState state = m_8055_((BlockPos) key.get(0));
			// Passes a null random, where Minecraft passes the level's random.
			if (state.m_60734_() == key.get(1)) state.m_60734_().m_213897_(state, this, (BlockPos) key.get(0), null);
		}
	}
}
