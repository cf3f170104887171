// Stand-in for Minecraft's DimensionType: the registered dimension types by name, each with the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), plain(Biomes.field_76772_c));
    /**
     * Only overworld and nether are defined here; Minecraft also has the end.
     */
    public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), plain(Biomes.field_76778_j));
    private final ResourceLocation name;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;

    private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
        this.name = name;
        this.factory = factory;
    }

    /** A vanilla dimension: one biome everywhere, no terrain. */
    private static BiFunction<World, DimensionType, Dimension> plain(Biome biome) {
        return (world, type) -> new Dimension(world, type) {
            @Override
            public ChunkGenerator<?> func_186060_c() {
                return new ChunkGenerator<>(world, new BiomeProvider(Collections.singleton(biome)) {
                    @Override
                    public Biome func_225526_b_(int x, int y, int z) {
                        return biome;
                    }
                }, new GenerationSettings());
            }
        };
    }

    public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
        if (REGISTRY.containsKey(name)) {
            throw new IllegalArgumentException("Dimension type registered twice: " + name);
        }
        DimensionType type = new DimensionType(name, factory);
        REGISTRY.put(name, type);
        return type;
    }

    public static DimensionType func_193417_a(ResourceLocation name) {
        return REGISTRY.get(name);
    }

    public static Collection<DimensionType> getAll() {
        return REGISTRY.values();
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    public Dimension create(World world) {
        return factory.apply(world, this);
    }
}
