/*
 * Answers the shared settings queries from the config object that AutoConfig manages for the
 * Fabric config class.
 */
package com.syberel.fabric.config;

import com.syberel.config.IConfigProxy;

import me.shedaniel.autoconfig.AutoConfig;

public class FabricConfigProxy implements IConfigProxy {
    private final FabricConfig config;
    
    public FabricConfigProxy() {
        // Needs FabricConfig registered with AutoConfig before this runs.
        this.config = AutoConfig.getConfigHolder(FabricConfig.class).getConfig();
    }

    @Override
    public boolean isEnabled() {
        return config.enabled;
    }

    @Override
    public boolean isRequireTarget() {
        return config.requireTarget;
    }
}
