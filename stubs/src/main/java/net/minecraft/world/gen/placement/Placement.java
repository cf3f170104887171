// Stand-in for Minecraft's Placement: the vanilla placements the mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    /**
     * These carry no getPositions logic; Minecraft's placements choose positions.
     */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<ChanceConfig> field_215005_D = new Placement<>();
    public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
    public static final Placement<ChanceConfig> field_215007_F = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
