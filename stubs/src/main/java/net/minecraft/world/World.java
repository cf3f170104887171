// Stand-in for Minecraft's World: one dimension's world, made through its type's factory and that dimension's chunk generator; isRemote marks the client's.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World {
    public final boolean field_72995_K;
    private final MinecraftServer server;
    private final DimensionType dimensionType;
    private final Dimension dimension;
    private final ChunkGenerator<?> chunkGenerator;
    private final Map<Long, Chunk> chunks = new HashMap<>();

    public World(MinecraftServer server, DimensionType dimensionType, boolean isRemote) {
        this.server = server;
        this.dimensionType = dimensionType;
        this.field_72995_K = isRemote;
        this.dimension = dimensionType.create(this);
        this.chunkGenerator = dimension.func_186060_c();
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    public DimensionType getDimensionType() {
        return dimensionType;
    }

    public Dimension getDimension() {
        return dimension;
    }

    public ChunkGenerator<?> getChunkGenerator() {
        return chunkGenerator;
    }

    /** The chunk that holds pos, made on first use; it has no terrain. */
    public Chunk func_217349_x(BlockPos pos) {
        int x = pos.func_177958_n() >> 4;
        int z = pos.func_177952_p() >> 4;
        return chunks.computeIfAbsent(((long) x << 32) ^ (z & 0xFFFFFFFFL), key -> new Chunk(this, x, z));
    }

    public Biome getBiome(BlockPos pos) {
        // Asks the generator's provider directly at block >> 2, unlike Minecraft, which reads the
        // chunk's stored biomes through a fuzzed zoom.
        return chunkGenerator.getBiomeProvider().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
    }
}
