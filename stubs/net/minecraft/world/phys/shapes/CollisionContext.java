// Minecraft stand-in, see README.
package net.minecraft.world.phys.shapes;
public interface CollisionContext {}
