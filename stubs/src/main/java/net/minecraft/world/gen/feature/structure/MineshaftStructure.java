// Stand-in for Minecraft's MineshaftStructure: only its kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
    public enum Type {
        NORMAL, MESA
    }
}
