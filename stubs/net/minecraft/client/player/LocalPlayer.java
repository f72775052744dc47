// Minecraft stand-in (a host).
package net.minecraft.client.player;

public class LocalPlayer {
    public int attackStrengthTicker;

    // Attack speed 4, as empty-handed.
    public float getAttackStrengthScale(float partialTick) {
        return Math.min(1.0f, (attackStrengthTicker + partialTick) / (20 / 4.0f));
    }
}
