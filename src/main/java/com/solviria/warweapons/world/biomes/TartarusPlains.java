/*
 * Defines the Tartarus plains biome: the constructor hands the builder to Biome, then adds two
 * monster spawn entries, one carver and four decoration features, so every instance gets the same
 * fixed set.
 */
package com.solviria.warweapons.world.biomes;

import com.solviria.warweapons.init.BlockInit;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class TartarusPlains extends Biome
{
    public TartarusPlains(Builder biomeBuilder) {
        super(biomeBuilder);
        // SpawnListEntry takes a weight, then a minimum and maximum group size: weight 10 with
        // groups of 1 to 5 here, against weight 50 with groups of 5 to 9 next, so among these two
        // entries the second is picked 50 times in 60.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_203097_aH, 10, 1, 5));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200812_z, 50, 5, 9));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.14285715F)));

        // Veins of up to 8 adamant ore blocks replace natural stone; CountRangeConfig gives 20
        // attempts per chunk, and its last three values bound the height at which each attempt
        // lands.
        func_203611_a(
            GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.adamant_ore.func_176223_P(), 8))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 100))));
        
        // ChanceConfig(80) means this block-state feature is placed in about one chunk in 80.
        func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, 
            Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
                .func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(80))));

        // The mineshaft is of the NORMAL type and starts with probability 0.004 per candidate
        // chunk.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, 
            Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004000000189989805D, MineshaftStructure.Type.NORMAL))
                .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));

        // ChanceConfig(8) places this feature in about one chunk in 8, far more often than the
        // 1-in-80 feature above.
        func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
            Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
            
    }
}
