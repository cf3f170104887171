/*
 * Checks the Tartarus dimension from end to end: the amulet that carries a player between the
 * overworld and Tartarus and wears out, the Tartarus plains biome, registration of the dimension
 * type and its world, and the ores added to biomes. One server and the Tartarus type are looked up
 * once and shared by all tests.
 */
package com.solviria.warweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.solviria.warweapons.init.BiomeInit;
import com.solviria.warweapons.init.BlockInit;
import com.solviria.warweapons.init.ItemInit;
import com.solviria.warweapons.world.dimension.Tartarus;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TartarusTest {
    static MinecraftServer server;
    static DimensionType tartarus;

    @BeforeAll
    static void load() throws Exception {
        server = Game.server();
        tartarus = DimensionType.func_193417_a(WarWeapons.TARTARUS_TYPE);
    }

    /**
     * Puts the stack in the main hand and uses the amulet; it returns that same stack, so the
     * caller reads the damage or emptiness the use left on it.
     */
    static ItemStack useAmulet(PlayerEntity player, ItemStack stack) {
        player.setHeldItem(Hand.MAIN_HAND, stack);
        ItemInit.ominous_amulet.func_77659_a(player.world, player, Hand.MAIN_HAND);
        return stack;
    }

    /**
     * Checks the dimension on both the player and its world, since a move must update both, and
     * that the player ends at 1, 70, 1 after each trip.
     */
    static void assertAt(PlayerEntity player, DimensionType type) {
        assertSame(type, player.field_71093_bK);
        assertSame(type, player.world.getDimensionType());
        assertArrayEquals(new double[] {1, 70, 1}, new double[] {player.posX, player.posY, player.posZ});
    }

    @Test
    void amuletSwapsOverworldAndTartarusAndWearsOut() {
        ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
        server.func_184103_al().addPlayer(player);
        ItemStack amulet = useAmulet(player, new ItemStack(ItemInit.ominous_amulet));
        assertAt(player, tartarus);
        assertTrue(player.world.getDimension() instanceof Tartarus);
        // Each use costs one point: the first trip leaves 1, the return trip 2.
        assertEquals(1, amulet.getDamage());
        useAmulet(player, amulet);
        assertAt(player, DimensionType.field_223227_a_);
        // Uses three to seven bring the damage to 7, one short of the amulet's 8, so the stack is
        // still whole.
        for (int use = 3; use <= 7; use++) {
            useAmulet(player, amulet);
        }
        assertEquals(7, amulet.getDamage());
        assertNull(player.brokenSlot);
        // The eighth use reaches 8: the stack empties and the main-hand slot is recorded as
        // broken.
        useAmulet(player, amulet);
        assertTrue(amulet.isEmpty());
        assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);

        ServerPlayerEntity inNether = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223228_b_));
        // Used from this other dimension type, the amulet still takes a point of damage but the
        // player stays where it was.
        assertEquals(1, useAmulet(inNether, new ItemStack(ItemInit.ominous_amulet)).getDamage());
        assertSame(DimensionType.field_223228_b_, inNether.field_71093_bK);

        // In a world built with true as its last argument, the onClient case, the use leaves both
        // the stack and the dimension unchanged.
        PlayerEntity onClient = new PlayerEntity(new World(server, DimensionType.field_223227_a_, true));
        assertEquals(0, useAmulet(onClient, new ItemStack(ItemInit.ominous_amulet)).getDamage());
        assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
    }

    @Test
    void tartarusPlainsHasTheBuildersValuesSpawnsAndFeatures() {
        Biome biome = BiomeInit.TARTARUS_PLAINS.get();
        assertEquals("warweapons:tartarus_plains", biome.getRegistryName().toString());
        // Comparing one list lets a failure show every field at once; the two colours are written
        // in hex.
        assertEquals(List.of(Biome.RainType.NONE, Biome.Category.PLAINS, SurfaceBuilder.field_215396_G, 1.2f, 10f, 0f, 0.12f, 0x140011, 0x3b3348),
                List.of(biome.precipitation, biome.category, biome.surfaceBuilder, biome.scale, biome.temperature, biome.downfall, biome.depth,
                        biome.waterColor, biome.waterFogColor));
        assertEquals(List.of(Blocks.field_150343_Z.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), BlockInit.tartarus_stone.func_176223_P()),
                List.of(biome.surfaceBuilderConfig.top, biome.surfaceBuilderConfig.under, biome.surfaceBuilderConfig.underWater));
        List<Biome.SpawnListEntry> monsters = biome.getSpawns(EntityClassification.MONSTER);
        // Monster spawns must be exactly these two types in this order; the second has weight 50
        // and groups of 5 to 9.
        assertEquals(List.of(EntityType.field_203097_aH, EntityType.field_200812_z), monsters.stream().map(entry -> entry.entityType).toList());
        assertEquals(List.of(50, 5, 9), List.of(monsters.get(1).itemWeight, monsters.get(1).minGroupCount, monsters.get(1).maxGroupCount));
        assertSame(WorldCarver.field_222710_b, biome.getCarvers(Carving.AIR).get(0).carver);
        assertSame(Feature.field_202289_ai, biome.getFeatures(Decoration.LOCAL_MODIFICATIONS).get(0).feature);
        // Only the first carver and local-modification feature are checked, but the underground
        // structures must be exactly these two, in order.
        assertEquals(List.of(Feature.field_202329_g, Feature.field_202282_ab),
                biome.getFeatures(Decoration.UNDERGROUND_STRUCTURES).stream().map(feature -> feature.feature).toList());
        assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS));
        assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
    }

    @Test
    void tartarusIsRegisteredOnceAndMadeOfTartarusPlains() {
        // Posting the event again must not add a second Tartarus type, so registration has to skip
        // a type that already exists.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        assertEquals(1, DimensionType.getAll().stream().filter(type -> type.getRegistryName().equals(WarWeapons.TARTARUS_TYPE)).count());
        World world = server.func_71218_a(tartarus);
        assertTrue(world.getDimension() instanceof Tartarus);
        // The position is arbitrary; any spot is expected to give Tartarus plains.
        assertSame(BiomeInit.TARTARUS_PLAINS.get(), world.getBiome(new BlockPos(-900, 64, 12345)));
        GenerationSettings settings = world.getChunkGenerator().getSettings();
        assertSame(Blocks.field_150348_b.func_176223_P(), settings.getDefaultBlock());
        assertEquals(0, settings.func_214968_u());
    }

    /**
     * Renders each underground-ore feature as "path target size: count bottom/top/max; " in list
     * order, so "adamant_ore NATURAL_STONE 8: 20 0/0/100; " means size 8, count 20, offsets 0 and
     * 0, maximum 100; a feature of another kind there fails a cast.
     */
    static String ores(Biome biome) {
        StringBuilder ores = new StringBuilder();
        for (ConfiguredFeature<?, ?> feature : biome.getFeatures(Decoration.UNDERGROUND_ORES)) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            assertSame(Feature.field_202290_aj, feature.feature);
            assertSame(Placement.field_215028_n, feature.placement.decorator);
            ores.append(String.format("%s %s %d: %d %d/%d/%d; ", ore.state.getBlock().getRegistryName().getPath(), ore.target, ore.size,
                    range.count, range.bottomOffset, range.topOffset, range.maximum));
        }
        return ores.toString();
    }

    @Test
    void oreGenerationAddsOresToTheirBiomesOnly() {
        // Each string lists every ore feature of its biome, so an ore added to the wrong biome, or
        // added twice, changes it.
        assertEquals("ominous_ore NETHERRACK 8: 3 0/0/100; ", ores(Biomes.field_76778_j));
        assertEquals("mithril_ore NATURAL_STONE 6: 3 0/5/40; ", ores(Biomes.field_76772_c));
        assertEquals("mithril_ore NATURAL_STONE 6: 3 0/5/40; ", ores(Biomes.field_76770_e));
        assertEquals("adamant_ore NATURAL_STONE 8: 20 0/0/100; adamant_ore NATURAL_STONE 8: 10 0/0/150; ", ores(BiomeInit.TARTARUS_PLAINS.get()));
    }
}
