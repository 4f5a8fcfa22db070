// Minecraft stand-in, see README.
package net.minecraft.client.player;
public class LocalPlayer {}
