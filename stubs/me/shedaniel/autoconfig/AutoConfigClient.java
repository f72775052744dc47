// Replacement for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        // No editor GUI here, unlike Cloth Config.
        return () -> new Screen(parent, AutoConfig.getConfigHolder(configClass).getConfig());
    }
}
