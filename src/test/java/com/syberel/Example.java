/*
 * Drives the mod outside the game. start boots one loader's entry point, and for Fabric it also
 * builds the Mod Menu config screen. Client stands in for Minecraft, with the mixin as its
 * superclass, and counts how often startAttack fires over a run of ticks. Callers may call start
 * first to load a loader's config, then tick a fresh Client.
 */
package com.syberel;

import com.google.gson.Gson;
import com.syberel.fabric.SybeRelClient;
import com.syberel.fabric.config.SybeRelModMenuImpl;
import com.syberel.mixin.MinecraftClientMixin;
import com.syberel.neoforge.SybeRelNeoForge;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.HitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The hosts' part. Args: fabric|neoforge MISS|BLOCK|ENTITY
public class Example {

    // Minecraft with the mixin merged in.
    public static class Client extends MinecraftClientMixin {
        int attacks;

        public Client(HitResult.Type target) {
            player = new LocalPlayer();
            options = new Options();
            options.keyAttack.down = true;
            hitResult = new HitResult(target);
        }

        /**
         * Counts each swing and zeroes the charge, so charging starts again from nothing after
         * every attack.
         */
        @Override
        protected boolean startAttack() {
            attacks++;
            player.attackStrengthTicker = 0;
            return true;
        }

        // Charges, then runs the tail of Minecraft.tick.
        public int tick(int ticks) throws Exception {
            // The handler is invoked by reflection, in the way the injection would run it at the
            // tail of tick.
            var onTick = MinecraftClientMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
            onTick.setAccessible(true);
            for (int i = 0; i < ticks; i++) {
                // The charge rises before onTick runs, so on tick 5 the stub scale is 5/5 = 1. The
                // null check lets tests remove the player without a NullPointerException here.
                if (player != null) player.attackStrengthTicker++;
                onTick.invoke(this, new CallbackInfo("tick", false));
            }
            return attacks;
        }
    }

    public static Screen start(String loader, Screen parent) {
        // NeoForge has no Mod Menu screen, so null is returned. The container's modId names its
        // files config/syberel-<type>.toml.
        if (loader.equals("neoforge")) {
            new SybeRelNeoForge(BusBuilder.builder().build(), new ModContainer("syberel"));
            return null;
        }
        new SybeRelClient().onInitializeClient();
        return new SybeRelModMenuImpl().getModConfigScreenFactory().create(parent);
    }

    /**
     * args[1] must match a HitResult.Type name exactly, or valueOf throws
     * IllegalArgumentException.
     */
    public static void main(String[] args) throws Exception {
        Screen screen = start(args[0], null);
        if (screen != null) System.out.println("Mod Menu screen: " + new Gson().toJson(screen.shown()));
        System.out.println("attacks: " + new Client(HitResult.Type.valueOf(args[1])).tick(20));
    }
}
