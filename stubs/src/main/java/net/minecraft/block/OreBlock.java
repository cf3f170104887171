// Stand-in for Minecraft's OreBlock: the experience it drops when mined.
package net.minecraft.block;

import java.util.Random;

public class OreBlock extends Block {
    public OreBlock(Properties properties) {
        super(properties);
    }

    protected int func_220281_a(Random random) {
        return 0;
    }

    /** What the game drops as experience when the block is mined; none with silk touch. */
    public int getExpDrop(Random random, int silktouch) {
        return silktouch == 0 ? func_220281_a(random) : 0;
    }
}
