// Minecraft stand-in, see README.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition(Block owner, List<Property<?>> properties) {
	public record Builder<O, S>(List<Property<?>> properties) {
		/**
		 * Skips Minecraft's checks, such as rejecting a duplicate property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property.values.get(0));
		return new BlockState(owner, values);
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.name.equals(name)).findFirst().orElse(null); }
}
