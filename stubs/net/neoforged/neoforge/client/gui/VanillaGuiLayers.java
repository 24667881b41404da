// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * A plain String here, not a ResourceLocation.
 */
public class VanillaGuiLayers { public static final String HOTBAR = "minecraft:hotbar"; }
