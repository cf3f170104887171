// Stand-in for Forge's BiomeManager: the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addSpawnBiome(Biome biome) {
        if (!spawnBiomes.contains(biome)) {
            spawnBiomes.add(biome);
        }
    }

    public static List<Biome> getSpawnBiomes() {
        return spawnBiomes;
    }
}
