/*
 * Hooks the end of each client tick to attack while the attack key is held, whenever the player's
 * attack strength has fully recharged. With the target requirement on, it attacks only when the
 * crosshair hit result exists and is not a miss. Both settings are read from the shared config on
 * every tick.
 */
package com.syberel.mixin;

import com.syberel.config.SybeRelConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class MinecraftClientMixin {

    @Shadow public LocalPlayer player;
    @Shadow public Options options;
    @Shadow public HitResult hitResult;

    @Shadow protected abstract boolean startAttack();

    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        if (!SybeRelConfig.isEnabled()) return;

        if (this.player != null && this.options.keyAttack.isDown()) {
            float cooldown = this.player.getAttackStrengthScale(0.0f);
            
            // Only a full charge triggers an attack, so holding the key gives one attack per
            // cooldown cycle instead of one per tick.
            if (cooldown >= 1.0f) {
                boolean targetExists = this.hitResult != null && this.hitResult.getType() != HitResult.Type.MISS;
                if (!SybeRelConfig.isRequireTarget() || targetExists) {
                    this.startAttack();
                }
            }
        }
    }
}
