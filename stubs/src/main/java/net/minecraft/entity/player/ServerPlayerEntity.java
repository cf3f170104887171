// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, which can be moved to another world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld world) {
        super(world);
    }

    /** Moves the player into that world, its dimension and position, with that facing. */
    public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
        world = newWorld;
        field_71093_bK = newWorld.getDimensionType();
        setPosition(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
}
