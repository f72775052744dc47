/*
 * Checks hold-to-attack end to end through Example.Client. Each test sets a key state, target,
 * player or config file, then counts the attacks made in 20 ticks. The config tests first write a
 * file and boot a loader through Example.start, so that the following tick reads it.
 */
package com.syberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import com.syberel.Example.Client;
import com.syberel.config.SybeRelConfig;
import com.syberel.fabric.config.FabricConfig;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.phys.HitResult.Type;

import org.junit.Before;
import org.junit.Test;

public class HoldToAttackTest {

    /**
     * Runs before each test. createDirectories lets writeString succeed, and removing the JSON
     * file keeps an earlier test's enabled=false from leaking in.
     */
    @Before
    public void noSettings() throws Exception {
        SybeRelConfig.setProxy(null);
        Files.createDirectories(Path.of("config"));
        Files.deleteIfExists(Path.of("config/syberel.json"));
    }

    @Test
    public void attacksOncePerFullCharge() throws Exception {
        // The stub player reaches full charge after 20/4 = 5 ticks, so 20 ticks give 20/5 = 4
        // attacks.
        assertEquals(4, new Client(Type.ENTITY).tick(20));
    }

    @Test
    public void noAttackWithoutTargetKeyOrPlayer() throws Exception {
        // Each case takes away one condition: the target is a MISS, the hit result is null, the
        // key is released, or there is no player.
        Client client = new Client(Type.MISS);
        assertEquals(0, client.tick(20));
        client.hitResult = null;
        assertEquals(0, client.tick(20));
        client = new Client(Type.BLOCK);
        client.options.keyAttack.down = false;
        assertEquals(0, client.tick(20));
        client = new Client(Type.BLOCK);
        client.player = null;
        assertEquals(0, client.tick(20));
    }

    @Test
    public void fabricFileTurnsFeatureOff() throws Exception {
        // GsonConfigSerializer finds this file through the name "syberel" in @Config.
        Files.writeString(Path.of("config/syberel.json"), "{\"enabled\": false}");
        Example.start("fabric", null);
        assertEquals(0, new Client(Type.ENTITY).tick(20));
    }

    @Test
    public void neoForgeFileLetsAttacksMiss() throws Exception {
        // The [general] table gives the dotted key general.requireTarget.
        // ModConfigSpec.Builder.define looks up keys in that form under a pushed path.
        Files.writeString(Path.of("config/syberel-client.toml"), "[general]\nrequireTarget = false\n");
        Example.start("neoforge", null);
        assertEquals(4, new Client(Type.MISS).tick(20));
    }

    @Test
    public void modMenuScreenEditsLiveConfig() throws Exception {
        // AutoConfigClient puts the registered config object itself into the screen, so editing it
        // changes what the client reads without a reload.
        Screen parent = new Screen(null, null);
        Screen screen = Example.start("fabric", parent);
        assertSame(parent, screen.parent());
        ((FabricConfig) screen.shown()).enabled = false;
        assertEquals(0, new Client(Type.ENTITY).tick(20));
    }
}
