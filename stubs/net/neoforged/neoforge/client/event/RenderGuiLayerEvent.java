// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Layer name is a String here, not a ResourceLocation.
 */
public class RenderGuiLayerEvent { public record Post(String getName, GuiGraphics getGuiGraphics) {} }
