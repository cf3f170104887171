/*
 * Appends ore features to existing biomes: ominous ore in Biomes.field_76778_j, adamant ore in
 * Tartarus plains, and mithril ore in Biomes.field_76772_c and field_76770_e. Each call adds new
 * features rather than replacing any, so calling generateOre twice doubles every ore. It needs the
 * biomes registered first, since it walks ForgeRegistries.BIOMES and resolves TARTARUS_PLAINS.
 */
package com.solviria.warweapons.world.gen;

import com.solviria.warweapons.init.BiomeInit;
import com.solviria.warweapons.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldOreGen {

    public static void generateOre() {

        // Three attempts per chunk; this placement is used only for the ominous ore below.
        ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 100));

        // The NETHERRACK filler means these veins of up to 8 blocks replace netherrack, not stone.
        Biomes.field_76778_j.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.ominous_ore.func_176223_P(), 8))
                .func_227228_a_(customConfig));

        for(Biome biome : ForgeRegistries.BIOMES){
            // Matched by identity with the registered instance, which gets its own placement of 10
            // attempts per chunk with 150 as the last range value.
            if(biome == BiomeInit.TARTARUS_PLAINS.get()){
                ConfiguredPlacement customConfig1 = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 150));

                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.adamant_ore.func_176223_P(), 8))
                        .func_227228_a_(customConfig1));
            }

            // Independent of the check above, so each biome is tested against both; mithril veins
            // are smaller, up to 6 blocks, with 3 attempts per chunk and range values 0, 5 and 40.
            if(biome == Biomes.field_76772_c || biome == Biomes.field_76770_e){
                ConfiguredPlacement customConfig1 = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 5, 40));

                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.mithril_ore.func_176223_P(), 6))
                        .func_227228_a_(customConfig1));
            }
        }
    }
}
