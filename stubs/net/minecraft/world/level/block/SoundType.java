// Minecraft stand-in, see README.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
}
