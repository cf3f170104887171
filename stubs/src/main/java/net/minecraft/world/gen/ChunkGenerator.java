// Stand-in for Minecraft's ChunkGenerator: keeps its world, biome provider and settings; generates no terrain.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
    protected final World world;
    protected final BiomeProvider biomeProvider;
    protected final C settings;

    public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
        this.world = world;
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider getBiomeProvider() {
        return biomeProvider;
    }

    public C getSettings() {
        return settings;
    }
}
