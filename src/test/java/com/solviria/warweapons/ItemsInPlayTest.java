/*
 * Checks the mod's items in use against one game loaded once for the class: tool and armour
 * numbers, experience from the ore blocks, the effect a right-click gives, and tooltip lines that
 * change while a shift key is held. Entries are fetched through Game by registry path, so each
 * name string must match the registered name. Key presses go to the one shared game window, and
 * each key is released before the next check, which expects no key down.
 */
package com.solviria.warweapons;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.solviria.warweapons.init.ItemInit;
import com.solviria.warweapons.init.ModArmorMaterial;
import com.solviria.warweapons.objects.blocks.XPOreBlock;
import com.solviria.warweapons.util.helpers.KeyboardHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInPlayTest {
    /**
     * The only tooltip line expected while no shift key is down; the shifted line must differ from
     * it.
     */
    static final String HINT = "Hold shift for more information";

    @BeforeAll
    static void load() throws Exception {
        Game.server();
    }

    /**
     * Reads the numbers back from the registered items, so a tier or material given to the wrong
     * item shows as a mismatch; the adamant lines check that a second tier gives its own values.
     */
    @Test
    void toolAndArmourStatsComeFromTiersAndMaterials() {
        SwordItem obsidianSword = (SwordItem) Game.item("obsidian_sword");
        assertEquals(2500, obsidianSword.getMaxDamage());
        assertEquals(6f, obsidianSword.getAttackDamage());
        assertEquals(9f, ((SwordItem) Game.item("adamant_sword")).getAttackDamage());
        PickaxeItem mithrilPickaxe = (PickaxeItem) Game.item("mithril_pickaxe");
        assertEquals(1500, mithrilPickaxe.getMaxDamage());
        assertEquals(4, mithrilPickaxe.getHarvestLevel());
        assertEquals(8f, mithrilPickaxe.getEfficiency());
        assertEquals(16, mithrilPickaxe.getItemEnchantability());
        assertEquals(10f, ((PickaxeItem) Game.item("adamant_pickaxe")).getEfficiency());

        ArmorItem helmet = (ArmorItem) Game.item("adamant_helmet");
        assertEquals(20 * 24, helmet.getMaxDamage());
        assertEquals(3, helmet.getDamageReduceAmount());
        assertEquals(6f, helmet.getToughness());
        assertEquals(15 * 30, Game.item("obsidian_boots").getMaxDamage());
        assertEquals(25 * 18, Game.item("mithril_leggings").getMaxDamage());
        assertEquals(8, ((ArmorItem) Game.item("mithril_chestplate")).getDamageReduceAmount());
        assertEquals(11, ModArmorMaterial.OBSIDIAN.func_200900_a());
        assertEquals("warweapons:adamant", ModArmorMaterial.ADAMANT.func_200897_d());

        // Each predicate must accept its own ingot and refuse another, so one wired to the wrong
        // ingot fails here.
        assertTrue(ItemInit.ModItemTier.ADAMANT.func_200924_f().test(new ItemStack(ItemInit.adamant_ingot)));
        assertFalse(ItemInit.ModItemTier.ADAMANT.func_200924_f().test(new ItemStack(ItemInit.mithril_ingot)));
        assertTrue(ModArmorMaterial.OBSIDIAN.func_200898_c().test(new ItemStack(ItemInit.obsidian_ingot)));
    }

    @Test
    void xpOresDropThreeToSevenExperienceButNoneWithSilkTouch() {
        // The fixed seed gives the same draws on each run; the one Random is shared, so each ore
        // picks up the sequence where the previous ore left it.
        Random random = new Random(1);
        for (String name : new String[] {"adamant_ore", "mithril_ore", "ominous_ore"}) {
            XPOreBlock ore = (XPOreBlock) Game.block(name);
            // The TreeSet keeps each drawn value once and sorted, so the list comparison passes
            // only if every value from 3 to 7 appeared in the 200 draws and no other did.
            TreeSet<Integer> drops = new TreeSet<>();
            for (int i = 0; i < 200; i++) {
                drops.add(ore.getExpDrop(random, 0));
            }
            assertEquals(List.of(3, 4, 5, 6, 7), new ArrayList<>(drops), name);
            // A silk-touch argument of 1 must give 0 whatever the random would draw.
            assertEquals(0, ore.getExpDrop(random, 1));
        }
    }

    @Test
    void rightClickGivesTheItemsEffect() throws Exception {
        // Map.of iteration order is unspecified, so each entry is checked on its own.
        Map<String, Effect> effects = Map.of("adamant_sword", Effects.field_76441_p, "adamant_battle_axe", Effects.field_76420_g,
                "adamant_pickaxe", Effects.field_76422_e, "adamant_shovel", Effects.field_76439_r, "adamant_hoe", Effects.field_76429_m,
                "hades_sceptre", Effects.field_76426_n);
        // One player serves every item; this works because each item expects a different effect,
        // looked up by that effect.
        ServerPlayerEntity player = new ServerPlayerEntity(Game.server().func_71218_a(DimensionType.field_223227_a_));
        effects.forEach((name, effect) -> {
            ItemStack stack = new ItemStack(Game.item(name));
            player.setHeldItem(Hand.MAIN_HAND, stack);
            ActionResult<ItemStack> result = stack.getItem().func_77659_a(player.world, player, Hand.MAIN_HAND);
            // The use must pass and return the very stack it was given.
            assertEquals(ActionResultType.PASS, result.getType());
            assertSame(stack, result.getResult());
            EffectInstance instance = player.getActivePotionEffect(effect);
            // Every item but the hoe expects 600; the hoe expects 300, and each effect must be at
            // amplifier 0.
            assertEquals(name.equals("adamant_hoe") ? 300 : 600, instance.getDuration(), name);
            assertEquals(0, instance.getAmplifier());
        });
    }

    /**
     * Collects an item's tooltip as plain strings for a fresh stack, passing null for both world
     * and flag, so the item code must run without either.
     */
    static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines.stream().map(ITextComponent::getString).toList();
    }

    @Test
    void tooltipsShowLoreWhileShiftIsDown() {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        for (String name : new String[] {"adamant_sword", "adamant_battle_axe", "adamant_pickaxe", "adamant_shovel", "adamant_hoe", "hades_sceptre", "ominous_amulet"}) {
            Item item = Game.item(name);
            assertFalse(item.func_77636_d(new ItemStack(item)));
            assertEquals(List.of(HINT), tooltip(item), name);
            for (int shift : new int[] {GLFW_KEY_LEFT_SHIFT, GLFW_KEY_RIGHT_SHIFT}) {
                // Each shift key is pressed alone and released straight after reading, so the next
                // item and the control checks start with no key down.
                window.setKeyDown(shift, true);
                List<String> lore = tooltip(item);
                window.setKeyDown(shift, false);
                assertEquals(1, lore.size());
                assertNotEquals(HINT, lore.get(0), name);
                if (name.equals("adamant_sword")) {
                    assertEquals("The most powerful beings often go unseen.", lore.get(0));
                }
            }
        }
        // Control is checked the same way: false with nothing held, true with either control key,
        // and control alone must not count as shift.
        assertFalse(KeyboardHelper.isholdingCtrl());
        for (int control : new int[] {GLFW_KEY_LEFT_CONTROL, GLFW_KEY_RIGHT_CONTROL}) {
            window.setKeyDown(control, true);
            assertTrue(KeyboardHelper.isholdingCtrl());
            assertFalse(KeyboardHelper.isholdingShift());
            window.setKeyDown(control, false);
        }
    }
}
