// NeoForge stand-in (a host).
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
