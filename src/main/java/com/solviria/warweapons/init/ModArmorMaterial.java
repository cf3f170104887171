/*
 * Supplies the stats for the adamant, obsidian and mithril armor sets that ItemInit registers.
 * Durability and protection vary by equipment slot, and the repair ingredient is read from
 * ItemInit's holder fields only when requested.
 */
package com.solviria.warweapons.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments run name, durability factor, four protection values by slot index, enchantability,
     * equip sound, toughness, and repair supplier. All three materials share the same protection
     * values and sound.
     */
    ADAMANT("warweapons:adamant", 24, new int[] {3, 6, 8, 3}, 14, SoundEvents.field_187725_r, 6F, () -> Ingredient.func_199804_a(ItemInit.adamant_ingot)),
    OBSIDIAN("warweapons:obsidian", 30, new int[] {3, 6, 8, 3}, 11, SoundEvents.field_187725_r, 2F, () -> Ingredient.func_199804_a(ItemInit.obsidian_ingot)),
    MITHRIL("warweapons:mithril", 18, new int[] {3, 6, 8, 3}, 18, SoundEvents.field_187725_r, 3F, () -> Ingredient.func_199804_a(ItemInit.mithril_ingot));

    /**
     * Base durability per slot index, multiplied by each material's factor. It has exactly four
     * entries, as do the protection arrays.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{15, 25, 20, 20};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn,  Supplier<Ingredient> repairMaterialIn){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    /**
     * Durability is the base for the slot's index times the factor. For example, index 1 under
     * ADAMANT gives 25 * 24 = 600, and index 0 under MITHRIL gives 15 * 18 = 270. Any index
     * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
