// Minecraft stand-in, see README.
package net.minecraft.world.item;
public record ItemStack(Item item) {}
