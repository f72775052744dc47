// Minecraft stand-in (a host).
package net.minecraft.client.gui.screens;

public record Screen(Screen parent, Object shown) {
}
