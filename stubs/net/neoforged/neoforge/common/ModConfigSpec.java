// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores path; NeoForge stores the value under it in the spec.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class BooleanValue extends AtomicBoolean { BooleanValue(boolean value) { super(value); } }
}
