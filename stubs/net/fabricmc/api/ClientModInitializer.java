// Fabric Loader stand-in (a host).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
