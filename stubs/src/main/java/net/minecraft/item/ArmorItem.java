// Stand-in for Minecraft's ArmorItem: durability, protection and toughness from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final int damageReduceAmount;
    private final float toughness;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties properties) {
        super(properties.func_200918_c(materialIn.func_200896_a(slot)));
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }
}
