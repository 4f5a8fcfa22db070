// Minecraft stand-in, see README.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public record BlockPlaceContext(Direction m_7820_) {}
