// Forge stand-in, see README.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	boolean loaded;
	public void load() { loaded = true; } // what the game does with a registered spec
	public static class Builder {
		final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String section) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Key and sections are ignored, while Forge files each value under its path.
		 */
		public <T> ConfigValue<T> define(String key, T defaultValue) { return spec.new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}
	public class ConfigValue<T> {
		T value;
		ConfigValue(T value) { this.value = value; }
		public T get() {
			if (loaded) return value;
			throw new IllegalStateException("Cannot get config value before config is loaded");
		}
		public void set(T value) { this.value = value; }
	}
}
