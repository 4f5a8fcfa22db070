// Minecraft stand-in, see README.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws, while Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":", 2)[0], id.split(":", 2)[1]); }
	public String toString() { return namespace + ":" + path; }
}
