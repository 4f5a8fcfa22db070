// Minecraft stand-in, see README.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { DAMAGE_CAUTIOUS }
