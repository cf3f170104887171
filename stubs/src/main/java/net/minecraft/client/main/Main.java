// Stand-in for the game's start: boots the vanilla registries, loads the mods, starts the server and prints what the mods registered.
package net.minecraft.client.main;

import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private static MinecraftServer server;

    /** Loads the game the first time; later calls give the same running server. */
    public static synchronized MinecraftServer start() throws Exception {
        if (server == null) {
            for (Class<?> bootstrap : new Class<?>[] {Blocks.class, Biomes.class, DimensionType.class}) {
                Class.forName(bootstrap.getName(), true, bootstrap.getClassLoader());
            }
            ModLoader.loadMods();
            server = new MinecraftServer();
            server.startServer();
        }
        return server;
    }

    public static void main(String[] args) throws Exception {
        start();
        ForgeRegistries.BLOCKS.forEach(block -> show("block", block.getRegistryName(), ""));
        ForgeRegistries.ITEMS.forEach(item -> show("item", item.getRegistryName(), item.getGroup() == null ? "" : " in tab " + item.getGroup().getTabLabel()));
        ForgeRegistries.BIOMES.forEach(biome -> show("biome", biome.getRegistryName(), ""));
        DimensionType.getAll().forEach(type -> show("dimension type", type.getRegistryName(), ""));
    }

    private static void show(String kind, ResourceLocation name, String more) {
        if (!"minecraft".equals(name.getNamespace())) {
            System.out.println(kind + " " + name + more);
        }
    }
}
