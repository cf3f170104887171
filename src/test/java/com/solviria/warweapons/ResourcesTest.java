/*
 * Checks that every registered mod entry ships the resources looked up by its name: a language
 * key, models, textures, blockstates and loot tables, plus the mod's metadata files. Paths are
 * built from registry paths, so renaming an entry means renaming its files.
 */
package com.solviria.warweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    static void assertShipped(String path) {
        // The leading slash starts the lookup at the classpath root; a missing file fails with its
        // path as the message.
        assertNotNull(ResourcesTest.class.getResource("/" + path), path);
    }

    static boolean ours(ForgeRegistryEntry<?> entry) {
        return entry.getRegistryName().getNamespace().equals(WarWeapons.MOD_ID);
    }

    @Test
    void everyEntryHasItsNameModelTextureBlockstateAndLootTable() throws Exception {
        Game.server();
        String lang;
        // The language file is searched as raw text for each quoted key; if the file is missing,
        // the stream is null and readAllBytes fails before any assertion.
        try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/warweapons/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String assets = "assets/warweapons/";
        for (Block block : ForgeRegistries.BLOCKS) {
            if (ours(block)) {
                String name = block.getRegistryName().getPath();
                assertTrue(lang.contains("\"block.warweapons." + name + "\""), name);
                assertShipped(assets + "blockstates/" + name + ".json");
                assertShipped(assets + "models/block/" + name + ".json");
                assertShipped(assets + "textures/block/" + name + ".png");
                // Only blocks that have an item need a loot table.
                if (Item.BLOCK_TO_ITEM.containsKey(block)) {
                    assertShipped("data/warweapons/loot_tables/blocks/" + name + ".json");
                }
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            if (ours(item) && !(item instanceof BlockItem)) {
                String name = item.getRegistryName().getPath();
                assertTrue(lang.contains("\"item.warweapons." + name + "\""), name);
                assertShipped(assets + "models/item/" + name + ".json");
                assertShipped(assets + "textures/item/" + name + ".png");
            } else if (ours(item)) {
                assertShipped(assets + "models/item/" + item.getRegistryName().getPath() + ".json");
            }
        }
        // Every tab in the group array needs an itemGroup entry keyed by its label.
        for (ItemGroup group : ItemGroup.field_78032_a) {
            assertTrue(lang.contains("\"itemGroup." + group.getTabLabel() + "\""), group.getTabLabel());
        }
        assertTrue(lang.contains("\"biome.warweapons.tartarus_plains\""));
        assertShipped("META-INF/mods.toml");
        assertShipped("pack.mcmeta");
    }
}
