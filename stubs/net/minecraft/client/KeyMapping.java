// Minecraft stand-in (a host).
package net.minecraft.client;

public class KeyMapping {
    public boolean down;

    public boolean isDown() {
        return down;
    }
}
