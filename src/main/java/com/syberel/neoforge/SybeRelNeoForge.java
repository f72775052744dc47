/*
 * NeoForge client-only entry point: installs the shared proxy so that queries read the NeoForge
 * config values, then registers that proxy's spec as a client config.
 */
package com.syberel.neoforge;

import com.syberel.config.SybeRelConfig;
import com.syberel.neoforge.config.NeoForgeConfigProxy;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(value = "syberel", dist = Dist.CLIENT)
public class SybeRelNeoForge {
    public SybeRelNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        // Referencing INSTANCE runs the proxy's static initializer, which builds SPEC before it is
        // registered below.
        SybeRelConfig.setProxy(NeoForgeConfigProxy.INSTANCE);
        
        // Register the configuration
        modContainer.registerConfig(ModConfig.Type.CLIENT, NeoForgeConfigProxy.SPEC);

        System.out.println("[SybeRel] NeoForge initialized!");
    }
}
