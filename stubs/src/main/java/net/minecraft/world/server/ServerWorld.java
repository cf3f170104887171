// Stand-in for Minecraft's ServerWorld: a world on the server side.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
    public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
        super(server, dimensionType, false);
    }
}
