// NeoForge stand-in: the game here is a client.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

/**
 * Always CLIENT, unlike FMLLoader, which reports the running side.
 */
public class FMLLoader { public static Dist getDist() { return Dist.CLIENT; } }
