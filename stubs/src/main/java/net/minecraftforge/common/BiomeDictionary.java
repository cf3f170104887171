// Stand-in for Forge's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, Type... newTypes) {
        types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(newTypes));
    }

    public static boolean hasType(Biome biome, Type type) {
        return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
    }

    public enum Type {
        /**
         * Forge's Type has many more types than these three.
         */
        PLAINS, NETHER, MOUNTAIN
    }
}
