// Cobblemon stand-in: a type is its name.
package com.cobblemon.mod.common.pokemon;

public interface Pokemon { Iterable<String> getTypes(); }
