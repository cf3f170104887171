/*
 * Supplies the chunk generator for the Tartarus dimension from the mod's own biome provider and
 * generation settings; the constructor only hands world and type to Dimension.
 */
package com.solviria.warweapons.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * The Dimension that TartarusDimension's factory makes for each Tartarus world.
 */
public class Tartarus extends Dimension {

    public Tartarus(World world, DimensionType type) {
        super(world, type);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        // Builds a new provider, settings and generator on every call.
        return new ChunkGenerator<>(this.field_76579_a, new TartarusBiomeProvider(), new TartarusGenSettings());
    }
}
