// Stand-in for Minecraft's server: its players and one world per dimension type; starting it posts the Forge bus's server events.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

    public void startServer() {
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        func_71218_a(DimensionType.field_223227_a_);
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    /** The world of that type, made the first time it is asked for. */
    public ServerWorld func_71218_a(DimensionType dimension) {
        return worlds.computeIfAbsent(dimension, type -> new ServerWorld(this, type));
    }
}
