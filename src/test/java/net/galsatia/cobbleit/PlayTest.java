/*
 * Drives one HUD frame through the loaded mod: two types give two icons 20 pixels apart, loading
 * registered the config spec and a screen factory, and turning render off draws nothing.
 */
package net.galsatia.cobbleit;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class PlayTest {

    @Test
    public void drawsTypesAfterLoadingUnlessRenderIsOff() {
        assertEquals(List.of("fire at 253,120", "flying at 273,120"), Play.frame("fire", "flying"));
        assertEquals(Config.SPEC, Play.CONTAINER.get("cobbleit-client.toml"));
        IConfigScreenFactory factory = (IConfigScreenFactory) Play.CONTAINER.get(IConfigScreenFactory.class);
        assertEquals(new ConfigurationScreen(Play.CONTAINER, null), factory.createScreen(Play.CONTAINER, null));
        Config.render.set(false);
        assertEquals(List.of(), Play.frame("fire"));
        // Restores the shared static setting so later tests see the default.
        Config.render.set(true);
    }
}
