// NeoForge stand-in (a host).
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
