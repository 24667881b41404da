// NeoForge stand-in: keeps what the mod registers.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;

public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
    /**
     * Only maps file name to spec; no config file is loaded.
     */
    public void registerConfig(ModConfig.Type type, Object spec, String fileName) { put(fileName, spec); }
}
