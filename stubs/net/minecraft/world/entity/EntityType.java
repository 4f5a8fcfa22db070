// Minecraft stand-in, see README.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.tags.TagKey;
public record EntityType(Set<TagKey> tags) {
	public boolean m_204039_(TagKey tag) { return tags.contains(tag); }
}
