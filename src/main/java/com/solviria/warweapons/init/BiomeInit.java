/*
 * Declares the Tartarus Plains biome in a deferred register that the main mod class binds to the
 * mod bus. After registration, registerBiomes tags the biome as plains and adds it to the spawn
 * biome list.
 */
package com.solviria.warweapons.init;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.world.biomes.TartarusPlains;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit
{
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, WarWeapons.MOD_ID);
    
    /**
     * The supplier runs only when the biome registry fires, so BlockInit.tartarus_stone must
     * already hold its registered block, because it becomes the biome's surface material.
     */
    public static final RegistryObject<Biome> TARTARUS_PLAINS = BIOMES.register("tartarus_plains", () ->
    {
        return new TartarusPlains((new Biome.Builder()).func_205415_a(Biome.RainType.NONE)
        .func_205420_b(1.2f).func_205412_a(0x140011).func_205413_b(0x3b3348)
        .func_205414_c(10f).func_222351_a(SurfaceBuilder.field_215396_G
        , new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_196814_hQ.func_176223_P()
        , BlockInit.tartarus_stone.func_176223_P())).func_205419_a(Biome.Category.PLAINS).func_205417_d(0f).func_205421_a(0.12f).func_205418_a(null));
    });
    
    public static void registerBiomes()
    {
        // get() needs the registry object to be filled already, so this call is valid only once
        // the deferred register has registered the biome.
        registerBiome(TARTARUS_PLAINS.get(), BiomeDictionary.Type.PLAINS);
    }

    /**
     * Takes any number of dictionary types, and also makes the biome eligible as a spawn biome.
     */
    private static void registerBiome(Biome biome, BiomeDictionary.Type... types)
    {
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome);
    }
}
