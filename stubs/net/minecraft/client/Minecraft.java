// Minecraft stand-in: an 854x480 window at GUI scale 2.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object crosshairPickEntity;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft getWindow() { return this; }
    /**
     * Fixed, unlike Minecraft, which derives it from window and scale.
     */
    public int getGuiScaledWidth() { return 427; }
    public int getGuiScaledHeight() { return 240; }
}
