// Minecraft stand-in, see README.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor { // an interface in the game
	public record Particle(ParticleOptions type, Vec3 position) {}
	public final List<Particle> particles = new ArrayList<>(); // host helper: what m_7106_ added
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	protected final Map<List<Object>, Long> ticks = new LinkedHashMap<>(); // (position, block) -> due time
	protected long time;
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	/**
	 * Flags are ignored: there are no neighbour updates and no onRemove call, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (!state.equals(old)) state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		// Tests the entity's position point, while Minecraft tests bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && test.test(e)).toList();
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, new Vec3(x, y, z))); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(List.of(pos, block), time + delay); }
	public <E extends Entity> E add(E entity) { entities.add(entity); return entity; } // host helper
}
