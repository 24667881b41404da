/*
 * Declares one boolean setting, render, defaulting to true; build runs after define so the spec
 * holds it.
 */
package net.galsatia.cobbleit;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue render = BUILDER.define("render", true);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
