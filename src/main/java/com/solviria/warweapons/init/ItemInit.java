/*
 * Defines and registers the mod's items: basic materials, two special items, obsidian, mithril and
 * adamant tools, and armor sets, all placed in the mod's item group. When the Item registry event
 * fires, registerItems builds each item and registers it under a name. Forge then fills the
 * matching static field with the registered instance. ModItemTier holds per-material tool stats
 * and a repair ingredient that reads those fields. Because of that, the ingredient is only usable
 * after registration has filled them.
 */
package com.solviria.warweapons.init;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.objects.items.AdamantAxe;
import com.solviria.warweapons.objects.items.AdamantHoe;
import com.solviria.warweapons.objects.items.AdamantPickaxe;
import com.solviria.warweapons.objects.items.AdamantShovel;
import com.solviria.warweapons.objects.items.AdamantSword;
import com.solviria.warweapons.objects.items.HadesSceptre;
import com.solviria.warweapons.objects.items.OminousAmulet;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "warweapons", bus = Mod.EventBusSubscriber.Bus.MOD)

@ObjectHolder("warweapons")
public class ItemInit {

    /**
     * Each field name must equal a registry name registered below. Forge injects the registered
     * Item into the field after registration, so every field reads null before then. A field whose
     * name matches no registered entry stays null.
     */
    public static final Item obsidian_ingot = null;
    public static final Item mithril_ingot = null;
    public static final Item mithril_nugget = null;
    public static final Item adamant_ingot = null;
    public static final Item adamant_nugget = null;
    public static final Item ominous_nugget = null;
    public static final Item ominous_metal = null;
    public static final Item ominous_amulet = null;
    public static final Item cryptic_rod = null;

    public static final Item obsidian_sword = null;

    public static final Item obsidian_pickaxe = null;
    public static final Item obsidian_shovel = null;

    public static final Item obsidian_axe = null;

    public static final Item obsidian_hoe = null;

    public static final Item mithril_sword = null;
    public static final Item mithril_pickaxe = null;
    public static final Item mithril_battle_axe = null;
    public static final Item mithril_shovel = null;
    public static final Item mithril_hoe = null;

    /**
     * These adamant fields hold instances of the mod's own Adamant classes, seen through the Item
     * type.
     */
    public static final Item adamant_battle_axe = null;
    public static final Item adamant_sword = null;
    public static final Item adamant_pickaxe = null;
    public static final Item adamant_shovel = null;
    public static final Item adamant_hoe = null;

    public static final Item adamant_helmet = null;
    public static final Item adamant_chestplate = null;
    public static final Item adamant_leggings = null;
    public static final Item adamant_boots = null;

    public static final Item obsidian_helmet = null;
    public static final Item obsidian_chestplate = null;
    public static final Item obsidian_leggings = null;
    public static final Item obsidian_boots = null;

    public static final Item mithril_helmet = null;
    public static final Item mithril_chestplate = null;
    public static final Item mithril_leggings = null;
    public static final Item mithril_boots = null;

    /**
     * Each call builds fresh item objects, names them and adds them to the registry passed in the
     * event. The registry names here are what link entries to the holder fields above, so renaming
     * one side alone leaves its field null.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {

        // Plain material items with no behaviour of their own. Their only property call is
        // func_200916_a with the mod's item group instance.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("ominous_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("ominous_metal"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_nugget"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("cryptic_rod"));
        // These two use their own item classes and add a func_200918_c call, with 8 for the amulet
        // and 100 for the sceptre.
        event.getRegistry().register(new OminousAmulet(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance).func_200918_c(8)).setRegistryName("ominous_amulet"));
        event.getRegistry().register(new HadesSceptre(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance).func_200918_c(100)).setRegistryName("hades_sceptre"));



        // The int and float after the tier are the damage and attack-speed modifiers. Vanilla
        // SwordItem adds the tier's attack damage to the first, so with OBSIDIAN's 2.0f this sword
        // ends up at 6.0.
        event.getRegistry().register(new SwordItem(ModItemTier.OBSIDIAN, 4, -2.6f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_sword"));

        // Pickaxe with damage modifier 2 and speed -2.0f. Harvest level, uses and efficiency come
        // from the OBSIDIAN tier.
        event.getRegistry().register(new PickaxeItem(ModItemTier.OBSIDIAN, 2, -2.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_pickaxe"));

        // ShovelItem takes a float damage modifier, here 1.0f.
        event.getRegistry().register(new ShovelItem(ModItemTier.OBSIDIAN, 1.0f, -2.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_shovel"));

        // The axe carries the largest damage modifier (5.0f) and slowest speed (-3.0f) of the
        // obsidian tools.
        event.getRegistry().register(new AxeItem(ModItemTier.OBSIDIAN, 5.0f, -3.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_axe"));

        // HoeItem takes only one float modifier besides the tier, here 0.0f.
        event.getRegistry().register(new HoeItem(ModItemTier.OBSIDIAN, 0.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_hoe"));



        // Same damage modifier as the obsidian sword but speed -2.0f instead of -2.6f. The MITHRIL
        // tier gives 1500 uses against OBSIDIAN's 2500.
        event.getRegistry().register(new SwordItem(ModItemTier.MITHRIL, 4, -2.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_sword"));

        event.getRegistry().register(new PickaxeItem(ModItemTier.MITHRIL, 2, -2.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_pickaxe"));

        // The int 1 is widened to float, so it behaves exactly like the 1.0f passed for the
        // obsidian shovel.
        event.getRegistry().register(new ShovelItem(ModItemTier.MITHRIL, 1, -2.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_shovel"));

        // The int 0 is widened to float, matching the 0.0f of the obsidian hoe.
        event.getRegistry().register(new HoeItem(ModItemTier.MITHRIL, 0, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_hoe"));

        // Registered as "mithril_battle_axe" to match its holder field, but it is a plain AxeItem
        // with the same 5.0f and -3.0f modifiers as the obsidian axe. Only the tier differs.
        event.getRegistry().register(new AxeItem(ModItemTier.MITHRIL, 5.0f, -3.0f,
                new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_battle_axe"));



        // The adamant tools receive only properties here. Any tier or modifiers they use are set
        // inside their own classes.
        event.getRegistry().register(new AdamantAxe(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_battle_axe"));

        event.getRegistry().register(new AdamantSword(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_sword"));

        event.getRegistry().register(new AdamantPickaxe(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_pickaxe"));

        event.getRegistry().register(new AdamantHoe(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_hoe"));

        event.getRegistry().register(new AdamantShovel(new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_shovel"));

        // The four armor pieces of a set share one material and differ only in slot. The material
        // looks up durability and protection by that slot.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ADAMANT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_helmet"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ADAMANT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ADAMANT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.ADAMANT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("adamant_boots"));



        // Obsidian set, using ModArmorMaterial.OBSIDIAN for all four slots.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_helmet"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("obsidian_boots"));



        // Mithril set, using ModArmorMaterial.MITHRIL for all four slots.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_helmet"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.MITHRIL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarWeapons.WarWeaponsItemGroup.instance)).setRegistryName("mithril_boots"));

    }
    /**
     * Constructor arguments run harvest level, max uses, efficiency, attack damage,
     * enchantability, then the repair supplier. So OBSIDIAN(4, 2500, 8.0f, 2.0f, 14, ...) means
     * harvest level 4 and 2500 uses.
     */
    public enum ModItemTier implements IItemTier {
        OBSIDIAN(4, 2500, 8.0f, 2.0f, 14,
                () -> {
                    // The lambda reads the holder field only when it is invoked, not when the enum
                    // constant is built. Building the constant earlier could only see the initial
                    // null.
                    return Ingredient.func_199804_a(ItemInit.obsidian_ingot);

                }),
        MITHRIL(4, 1500, 8.0f, 2.0f, 16,
                () -> {
                    return Ingredient.func_199804_a(ItemInit.mithril_ingot);

                }),
        /**
         * ADAMANT has the highest efficiency (10.0f), attack damage (5.0f) and enchantability (20)
         * of the three tiers.
         */
        ADAMANT(4, 2500, 10.0f, 5.0f, 20,
                () -> {
                    return Ingredient.func_199804_a(ItemInit.adamant_ingot);

                });

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * The supplier is kept inside a LazyValue, so building the enum constants never runs the
         * lambda that reads ItemInit's fields.
         */
        private final LazyValue<Ingredient> repairMaterial;

        ModItemTier(final int harvestLevelIn, final int maxUsesIn, final float efficiencyIn, final float attackDamageIn, final int enchantabilityIn, final Supplier<Ingredient> repairMaterialIn) {
            this.harvestLevel = harvestLevelIn;
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.attackDamage = attackDamageIn;
            this.enchantability = enchantabilityIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        /**
         * The getters return fields in a different order from the constructor: this one maxUses,
         * then efficiency, attackDamage, harvestLevel and enchantability. For OBSIDIAN they return
         * 2500, 8.0f, 2.0f, 4 and 14.
         */
        public int func_200926_a() {
            return this.maxUses;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        public float func_200929_c() {
            return this.attackDamage;
        }

        public int func_200925_d() {
            return this.harvestLevel;
        }

        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * The repair ingredient comes through the LazyValue rather than the raw supplier. If it is
         * requested before the holder fields are filled, it is built from a null item.
         */
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }

}
