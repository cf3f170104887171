// Stand-in for Minecraft's BlockStateFeatureConfig: the block a feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public final BlockState state;

    public BlockStateFeatureConfig(BlockState state) {
        this.state = state;
    }
}
