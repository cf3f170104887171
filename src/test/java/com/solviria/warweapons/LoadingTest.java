/*
 * Checks what loading the mod put in place: how many entries it added to each registry, its block
 * properties, which blocks have items, the two creative tabs, and that the public fields of
 * BlockInit and ItemInit hold the very objects registered under their field names.
 */
package com.solviria.warweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.solviria.warweapons.init.BlockInit;
import com.solviria.warweapons.init.ItemInit;
import com.solviria.warweapons.objects.blocks.XPOreBlock;
import com.solviria.warweapons.objects.items.AdamantSword;
import com.solviria.warweapons.objects.items.HadesSceptre;
import com.solviria.warweapons.objects.items.OminousAmulet;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    /**
     * Harvest level per mod block; ten names, as many as the mod's blocks counted in the first
     * test, and Map.of rejects a repeated name when the class loads.
     */
    static final Map<String, Integer> HARVEST_LEVELS = Map.of("silver_ore", 2, "platinum_ore", 2, "refined_obsidian", 3, "adamant_ore", 4,
            "adamant_block", 4, "mithril_block", 3, "mithril_ore", 3, "tartarus_stone", 3, "ominous_ore", 3, "ominous_block", 3);

    @BeforeAll
    static void load() throws Exception {
        Game.server();
    }

    static long modEntries(IForgeRegistry<?> registry) {
        // Counts only keys in the mod's namespace, so vanilla entries in the same registry do not
        // count.
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals(WarWeapons.MOD_ID)).count();
    }

    @Test
    void modIsFoundBuiltAndRegistersInEveryRegistry() {
        assertNotNull(WarWeapons.instance);
        assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
        // 45 items: the 8 block items checked below plus the 37 counted in the weapons tab.
        assertEquals(45, modEntries(ForgeRegistries.ITEMS));
        assertEquals(1, modEntries(ForgeRegistries.BIOMES));
        assertEquals(1, modEntries(ForgeRegistries.MOD_DIMENSIONS));
        assertNotNull(DimensionType.func_193417_a(WarWeapons.TARTARUS_TYPE));
    }

    @Test
    void blocksHaveTheirPropertiesAndFillTheHolders() throws Exception {
        HARVEST_LEVELS.forEach((name, level) -> {
            Block.Properties properties = Game.block(name).getProperties();
            // Every listed block must need a pickaxe at its level and share one material and
            // sound, with 3 for both hardness and resistance.
            assertEquals(level, properties.harvestLevel, name);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            assertSame(Material.field_151576_e, properties.material);
            assertSame(SoundType.field_185851_d, properties.soundType);
            assertEquals(3f, properties.hardness);
            assertEquals(3f, properties.resistance);
            // Exactly the three ore names must be XPOreBlock; any other listed block of that class
            // fails too.
            assertEquals(name.equals("adamant_ore") || name.equals("mithril_ore") || name.equals("ominous_ore"), Game.block(name) instanceof XPOreBlock, name);
        });
        // getFields lists public fields only; each must be static, since get(null) reads it, and
        // named exactly as its block's registry path.
        for (Field field : BlockInit.class.getFields()) {
            assertSame(Game.block(field.getName()), field.get(null), field.getName());
        }
    }

    @Test
    void blockItemsAreInTheBlocksTab() {
        HARVEST_LEVELS.keySet().forEach(name -> {
            Item item = Game.item(name);
            // These two ores have no item under their name; every other block's item must be a
            // BlockItem of that same block in the blocks tab.
            if (name.equals("silver_ore") || name.equals("platinum_ore")) {
                assertNull(item, name);
            } else {
                assertSame(Game.block(name), ((BlockItem) item).getBlock());
                assertSame(WarWeapons.BlocksOfWarItemGroup.instance, item.getGroup());
            }
        });
    }

    @Test
    void itemsAreInTheWeaponsTabAndFillTheHolders() throws Exception {
        // 37 is the 45 mod items less the 8 block items, so every other mod item is expected in
        // this tab, counted across the whole registry.
        assertEquals(37, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false)
                .filter(item -> item.getGroup() == WarWeapons.WarWeaponsItemGroup.instance).count());
        assertEquals(8, ((OminousAmulet) Game.item("ominous_amulet")).getMaxDamage());
        assertEquals(100, ((HadesSceptre) Game.item("hades_sceptre")).getMaxDamage());
        assertTrue(Game.item("adamant_sword") instanceof AdamantSword);
        for (Field field : ItemInit.class.getFields()) {
            assertSame(Game.item(field.getName()), field.get(null), field.getName());
        }
    }

    @Test
    void twoTabsAreAppendedWithTheirIcons() {
        ItemGroup weapons = WarWeapons.WarWeaponsItemGroup.instance;
        ItemGroup blocks = WarWeapons.BlocksOfWarItemGroup.instance;
        // Comparing as sets demands exactly these two tabs in the group array and no other; Set.of
        // throws if a tab appears twice.
        assertEquals(Set.of(weapons, blocks), Set.of(ItemGroup.field_78032_a));
        assertEquals("warweaponstab", weapons.getTabLabel());
        assertEquals("blocksofwartab", blocks.getTabLabel());
        assertSame(ItemInit.adamant_sword, weapons.func_78016_d().getItem());
        assertSame(Game.item("adamant_ore"), blocks.func_78016_d().getItem());
    }
}
