// Stand-in for Minecraft's GenerationSettings: the default block and the bedrock floor (256: none).
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
    protected BlockState field_214988_r;

    public BlockState getDefaultBlock() {
        return field_214988_r;
    }

    public int func_214968_u() {
        return 256;
    }
}
