// Stand-in for Minecraft's Feature: the vanilla features the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<FC extends IFeatureConfig> {
    /**
     * These lack Minecraft's place method, so they generate nothing.
     */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = new Feature<>();
    public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
    public static final Feature<IFeatureConfig> field_202282_ab = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
