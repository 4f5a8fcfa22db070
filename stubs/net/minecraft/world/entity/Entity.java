// Minecraft stand-in, see README.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final EntityType type;
	/**
	 * Position is fixed here, while Minecraft entities move by their motion when ticking.
	 */
	final Vec3 position;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType type, Vec3 position) { this.type = type; this.position = position; }
	public EntityType m_6095_() { return type; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20238_(Vec3 v) { return Math.pow(v.m_7096_() - m_20185_(), 2) + Math.pow(v.m_7098_() - m_20186_(), 2) + Math.pow(v.m_7094_() - m_20189_(), 2); }
}
