// Cobblemon stand-in.
package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;

/**
 * Unlike Cobblemon's entity, this record holds only its Pokemon, with no world.
 */
public record PokemonEntity(Pokemon getPokemon) {}
