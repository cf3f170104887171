// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150348_b = register("stone");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_196814_hQ = register("magma_block");
    /**
     * Lava here is an ordinary block, not the game's fluid block.
     */
    public static final Block field_150353_l = register("lava");

    private static Block register(String name) {
        Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
