/*
 * Draws the type icons of the Pokémon under the crosshair on the HUD and sets up the client config
 * that switches this on or off. The constructor is called from the mod entry point on the client
 * and registers the config screen and the client config file. The static handler is found through
 * the event-bus annotation. It checks that config's render flag each time a GUI layer finishes
 * drawing.
 */
package net.galsatia.cobbleit;

import com.cobblemon.mod.common.client.gui.TypeIcon;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(modid = Cobbleit.MOD_ID, value = Dist.CLIENT)
public class CobbleItClient {

    /**
     * The render flag read in renderGUI belongs to the spec registered here, under the file name
     * cobbleit-client.toml.
     */
    public CobbleItClient(ModContainer modContainer) {
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC, "cobbleit-client.toml");
    }

    @SubscribeEvent
    public static void renderGUI(RenderGuiLayerEvent.Post event) {

        // If the option is disabled, do nothing.
        if (!Config.render.get()) {
            return;
        }

        // We only want to render this once per frame, so every layer
        // other than the hotbar is skipped.
        if(!event.getName().equals(VanillaGuiLayers.HOTBAR)){
            return;
        }

        Minecraft client = Minecraft.getInstance();

        if(client.crosshairPickEntity instanceof PokemonEntity pokemonEntity){
            // Get the type of the pokemon that is being looked at and
            // draw it in the UI.
            Pokemon pokemon = pokemonEntity.getPokemon();

            // Screen centre in GUI-scaled units, so the icons sit level with the crosshair.
            int x = client.getWindow().getGuiScaledWidth() / 2;
            int y = client.getWindow().getGuiScaledHeight() / 2;

            // The counter is an AtomicInteger only so the lambda can change it. It is raised
            // before each use, so with two types the icons land at x+40 and x+60.
            AtomicInteger multi = new AtomicInteger(1);
            pokemon.getTypes().forEach((type) -> {
                multi.getAndIncrement();
                TypeIcon typeIcon = new TypeIcon(x + (20 * multi.get()),
                        y,
                        type,
                        null,
                        false,
                        false,
                        0F,
                        0F, 1F);
                typeIcon.render(event.getGuiGraphics());
            });
        }
    }

}
