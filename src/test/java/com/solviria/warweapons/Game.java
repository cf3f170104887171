package com.solviria.warweapons;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in game as its start loads it, once for all tests, and the mod's entries by name. */
final class Game {
    static MinecraftServer server() throws Exception {
        return Main.start();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(WarWeapons.MOD_ID, name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(WarWeapons.MOD_ID, name));
    }
}
