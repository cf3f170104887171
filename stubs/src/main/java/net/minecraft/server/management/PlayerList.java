// Stand-in for Minecraft's PlayerList: the players on the server by id.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
    private final Map<UUID, ServerPlayerEntity> players = new HashMap<>();

    public void addPlayer(ServerPlayerEntity player) {
        players.put(player.func_110124_au(), player);
    }

    public ServerPlayerEntity func_177451_a(UUID playerUUID) {
        return players.get(playerUUID);
    }
}
