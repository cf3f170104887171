// Stand-in for Minecraft's EntityClassification: the spawn groups of a biome.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE
}
