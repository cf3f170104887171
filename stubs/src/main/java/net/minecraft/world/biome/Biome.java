// Stand-in for Minecraft's Biome: the builder's values, and its spawns, carvers and features by classification or stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final SurfaceBuilder surfaceBuilder;
    public final SurfaceBuilderConfig surfaceBuilderConfig;
    public final RainType precipitation;
    public final float scale;
    public final int waterColor;
    public final int waterFogColor;
    public final float temperature;
    public final Category category;
    public final float downfall;
    public final float depth;
    public final String parent;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new HashMap<>();
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();

    /**
     * No missing-value check here, unlike Minecraft, which throws when a builder value is unset;
     * unset values stay null or zero.
     */
    protected Biome(Builder builder) {
        this.surfaceBuilder = builder.surfaceBuilder;
        this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
        this.precipitation = builder.precipitation;
        this.scale = builder.scale;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.temperature = builder.temperature;
        this.category = builder.category;
        this.downfall = builder.downfall;
        this.depth = builder.depth;
        this.parent = builder.parent;
    }

    private static <K, V> List<V> listOf(Map<K, List<V>> map, K key) {
        return map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) {
        listOf(spawns, type).add(spawnListEntry);
    }

    public List<SpawnListEntry> getSpawns(EntityClassification type) {
        return listOf(spawns, type);
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        listOf(carvers, stage).add(carver);
    }

    public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
        return listOf(carvers, stage);
    }

    protected static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        listOf(features, stage).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return listOf(features, stage);
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    /**
     * Only four of Minecraft's biome categories are defined here.
     */
    public enum Category {
        NONE, EXTREME_HILLS, NETHER, PLAINS
    }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    public static class Builder {
        private SurfaceBuilder surfaceBuilder;
        private SurfaceBuilderConfig surfaceBuilderConfig;
        private RainType precipitation;
        private float scale;
        private int waterColor;
        private int waterFogColor;
        private float temperature;
        private Category category;
        private float downfall;
        private float depth;
        private String parent;

        public Builder func_222351_a(SurfaceBuilder surfaceBuilderIn, SurfaceBuilderConfig config) {
            this.surfaceBuilder = surfaceBuilderIn;
            this.surfaceBuilderConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitationIn) {
            this.precipitation = precipitationIn;
            return this;
        }

        public Builder func_205420_b(float scaleIn) {
            this.scale = scaleIn;
            return this;
        }

        public Builder func_205412_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public Builder func_205413_b(int waterFogColorIn) {
            this.waterFogColor = waterFogColorIn;
            return this;
        }

        public Builder func_205414_c(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public Builder func_205419_a(Category categoryIn) {
            this.category = categoryIn;
            return this;
        }

        public Builder func_205417_d(float downfallIn) {
            this.downfall = downfallIn;
            return this;
        }

        public Builder func_205421_a(float depthIn) {
            this.depth = depthIn;
            return this;
        }

        public Builder func_205418_a(String parentIn) {
            this.parent = parentIn;
            return this;
        }
    }
}
