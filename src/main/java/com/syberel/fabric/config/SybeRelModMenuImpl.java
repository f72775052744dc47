/*
 * Gives Mod Menu a settings screen that AutoConfig generates from the Fabric config class, opened
 * over the given parent screen.
 */
package com.syberel.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class SybeRelModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfigClient.getConfigScreen(FabricConfig.class, parent).get();
    }
}
