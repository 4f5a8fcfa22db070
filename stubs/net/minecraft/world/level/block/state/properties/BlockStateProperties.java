// Minecraft stand-in, see README.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction.Axis;
public class BlockStateProperties {
	public static final Property<Axis> f_61365_ = new Property<>("axis", List.of(Axis.values()));
	public static final Property<Axis> f_61364_ = new Property<>("axis", List.of(Axis.X, Axis.Z));
}
