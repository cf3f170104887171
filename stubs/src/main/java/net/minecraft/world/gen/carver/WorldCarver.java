// Stand-in for Minecraft's WorldCarver: the vanilla carvers the mod names.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
    public static final WorldCarver<ProbabilityConfig> field_222710_b = new WorldCarver<>();
}
