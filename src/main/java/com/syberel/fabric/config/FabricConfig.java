/*
 * Settings read from config/syberel.json: a feature switch and a target requirement, both on by
 * default.
 */
package com.syberel.fabric.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "syberel")
public class FabricConfig implements ConfigData {
    public boolean enabled = true;
    public boolean requireTarget = true;
}
