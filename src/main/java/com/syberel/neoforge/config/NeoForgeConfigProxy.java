/*
 * Defines the two boolean settings, each defaulting to true, in a NeoForge client config spec
 * under a general section, and answers the shared queries by reading their current values.
 */
package com.syberel.neoforge.config;

import com.syberel.config.IConfigProxy;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NeoForgeConfigProxy implements IConfigProxy {
    public static final ModConfigSpec SPEC;
    public static final NeoForgeConfigProxy INSTANCE;

    static {
        // INSTANCE is created before build() because its constructor defines the entries on this
        // builder, and build() then turns them into SPEC.
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        INSTANCE = new NeoForgeConfigProxy(builder);
        SPEC = builder.build();
    }

    public final ModConfigSpec.BooleanValue enabled;
    public final ModConfigSpec.BooleanValue requireTarget;

    /**
     * Private, so the single instance is the one whose entries SPEC holds.
     */
    private NeoForgeConfigProxy(ModConfigSpec.Builder builder) {
        builder.push("general");
        this.enabled = builder.comment("Enable or disable Hold To Attack")
                .define("enabled", true);
        this.requireTarget = builder.comment("If true, requires looking at a target to attack")
                .define("requireTarget", true);
        builder.pop();
    }

    @Override
    public boolean isEnabled() {
        return enabled.get();
    }

    @Override
    public boolean isRequireTarget() {
        return requireTarget.get();
    }
}
