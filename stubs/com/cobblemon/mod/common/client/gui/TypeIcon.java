// Cobblemon stand-in: drawing it records the type and place.
package com.cobblemon.mod.common.client.gui;

import net.minecraft.client.gui.GuiGraphics;

public record TypeIcon(int x, int y, String type, String secondaryType, boolean centeredX, boolean small,
        float secondaryOffset, float doubleCenteredOffset, float opacity) {
    /**
     * Records text instead of drawing, unlike Cobblemon, which draws icon textures.
     */
    public void render(GuiGraphics context) { context.add(type + " at " + x + "," + y); }
}
