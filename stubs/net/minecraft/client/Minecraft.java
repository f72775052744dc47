// Minecraft stand-in (a host).
package net.minecraft.client;

public class Minecraft {
}
