// Stand-in for Forge's DimensionManager: registers a mod dimension's type.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
        return DimensionType.register(name, type.getFactory());
    }
}
