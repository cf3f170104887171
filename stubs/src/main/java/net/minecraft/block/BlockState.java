// Stand-in for Minecraft's BlockState: a state of a block; each stand-in block has one.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
