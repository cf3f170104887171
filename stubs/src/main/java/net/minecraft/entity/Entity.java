// Stand-in for Minecraft's Entity: its id, world, dimension, position and facing.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
    private final UUID entityUniqueID = UUID.randomUUID();
    public World world;
    public DimensionType field_71093_bK;
    public double posX;
    public double posY;
    public double posZ;
    public float field_70177_z;
    public float field_70125_A;

    public Entity(World world) {
        this.world = world;
        this.field_71093_bK = world.getDimensionType();
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public MinecraftServer func_184102_h() {
        return world.func_73046_m();
    }

    /**
     * Only stores the coordinates; the game's version also moves the bounding box.
     */
    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
