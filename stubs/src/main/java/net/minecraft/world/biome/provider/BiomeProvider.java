// Stand-in for Minecraft's BiomeProvider: which biome stands at a place, in biome coordinates (block >> 2).
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    protected final Set<Biome> biomes;

    protected BiomeProvider(Set<Biome> biomes) {
        this.biomes = biomes;
    }

    public abstract Biome func_225526_b_(int x, int y, int z);
}
