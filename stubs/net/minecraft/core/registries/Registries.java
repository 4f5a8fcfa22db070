// Minecraft stand-in, see README.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * Minecraft's Registries holds ResourceKeys here, not ResourceLocations.
	 */
	public static final ResourceLocation f_256939_ = new ResourceLocation("minecraft", "entity_type");
}
