// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered as minecraft:<name>.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
    public static final Biome field_76778_j = register("nether", Biome.Category.NETHER);
    public static final Biome field_76770_e = register("mountains", Biome.Category.EXTREME_HILLS);

    private static Biome register(String name, Biome.Category category) {
        // Only the category is set, unlike Minecraft's biomes, which set every builder value.
        Biome biome = new Biome(new Biome.Builder().func_205419_a(category)).setRegistryName("minecraft:" + name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
