// Minecraft stand-in, see README.
package net.minecraft.world.phys;
/**
 * Corners are kept as given, unlike Minecraft's AABB, which orders them.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { return new AABB(new Vec3(min.m_7096_() - d, min.m_7098_() - d, min.m_7094_() - d), new Vec3(max.m_7096_() + d, max.m_7098_() + d, max.m_7094_() + d)); }
	public boolean contains(double x, double y, double z) { return x >= min.m_7096_() && x < max.m_7096_() && y >= min.m_7098_() && y < max.m_7098_() && z >= min.m_7094_() && z < max.m_7094_(); }
}
