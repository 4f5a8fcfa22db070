// Minecraft stand-in, see README.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Minecraft's DirectionalBlock extends Block; this one extends nothing.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.values()));
}
