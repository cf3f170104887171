// Stand-in for Minecraft's GenerationStage: the carving and decoration stages.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving {
        AIR, LIQUID
    }

    public enum Decoration {
        LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES
    }
}
