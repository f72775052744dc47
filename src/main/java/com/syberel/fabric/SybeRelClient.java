/*
 * Fabric client entry point: registers the config class with AutoConfig, stored as JSON through
 * Gson, and then installs a proxy that reads from it.
 */
package com.syberel.fabric;

import com.syberel.config.SybeRelConfig;
import com.syberel.fabric.config.FabricConfig;
import com.syberel.fabric.config.FabricConfigProxy;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class SybeRelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register config
        AutoConfig.register(FabricConfig.class, GsonConfigSerializer::new);
        
        // Must come after registration, because the proxy's constructor fetches the registered
        // config holder.
        SybeRelConfig.setProxy(new FabricConfigProxy());
        System.out.println("[SybeRel] initialized!");
    }
}
