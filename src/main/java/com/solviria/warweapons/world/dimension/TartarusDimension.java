/*
 * Forge ModDimension whose factory builds a Tartarus dimension object from the world and dimension
 * type passed in.
 */
package com.solviria.warweapons.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class TartarusDimension extends ModDimension{

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory(){
        // The constructor reference fits this BiFunction because Tartarus takes a World and then a
        // DimensionType.
        return Tartarus::new;
    }
}
