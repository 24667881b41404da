// The game's part: loads the mod on a container and draws one HUD frame.
package net.galsatia.cobbleit;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public class Play {
    static final ModContainer CONTAINER = new ModContainer();

    static { new Cobbleit(null, CONTAINER); }

    static GuiGraphics frame(String... types) {
        Minecraft.getInstance().crosshairPickEntity = types.length == 0 ? null : new PokemonEntity(() -> List.of(types));
        GuiGraphics graphics = new GuiGraphics();
        // Calls the HUD handler directly; NeoForge would deliver this hotbar event through its
        // event bus.
        CobbleItClient.renderGUI(new RenderGuiLayerEvent.Post(VanillaGuiLayers.HOTBAR, graphics));
        return graphics;
    }

    public static void main(String[] args) {
        System.out.println(frame(args) + " " + CONTAINER.keySet());
    }
}
