/*
 * Mod entry point: NeoForge builds it with the mod's event bus and container. On the physical
 * client it creates the client half, which registers the config and its screen, and other sides
 * skip that step.
 */
package net.galsatia.cobbleit;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;

import org.slf4j.Logger;

@Mod(Cobbleit.MOD_ID)
public class Cobbleit {

    public static final String MOD_ID = "cobbleit";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Cobbleit(IEventBus modEventBus, ModContainer modContainer) {
        if (FMLLoader.getDist() == Dist.CLIENT) {
            new CobbleItClient(modContainer);
        }
    }

}
