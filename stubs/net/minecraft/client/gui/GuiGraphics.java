// Minecraft stand-in: keeps what is drawn.
package net.minecraft.client.gui;

public class GuiGraphics extends java.util.ArrayList<String> {}
