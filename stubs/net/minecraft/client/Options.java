// Minecraft stand-in (a host).
package net.minecraft.client;

public class Options {
    public final KeyMapping keyAttack = new KeyMapping();
}
