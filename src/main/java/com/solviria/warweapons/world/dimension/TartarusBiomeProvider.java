/*
 * Supplies biomes for the Tartarus dimension: the superclass receives a one-element set, and every
 * coordinate lookup returns Tartarus plains.
 */
package com.solviria.warweapons.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.solviria.warweapons.init.BiomeInit;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class TartarusBiomeProvider extends BiomeProvider {
    
    private Random rand = new Random();
    
    public TartarusBiomeProvider(){
        super(biomeList);
    }

    /**
     * Static, so it is filled when the class loads, before any constructor's super call reads it;
     * its position below the constructor does not matter.
     */
    private static final Set<Biome> biomeList = ImmutableSet.of(BiomeInit.TARTARUS_PLAINS.get());
    
    @Override
    public Biome func_225526_b_(int x, int y, int z) {
        // Ignores x, y and z, so the whole dimension is a single biome.
        return BiomeInit.TARTARUS_PLAINS.get();
    }
}
