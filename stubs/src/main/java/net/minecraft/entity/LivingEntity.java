// Stand-in for Minecraft's LivingEntity: its active effects, the stacks in its hands and the break animation it last sent.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    public EquipmentSlotType brokenSlot;

    public LivingEntity(World world) {
        super(world);
    }

    /**
     * Always accepts and replaces any active instance; the game checks applicability and merges
     * with an active one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activePotionsMap.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect effect) {
        return activePotionsMap.get(effect);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_213361_c(EquipmentSlotType slot) {
        brokenSlot = slot;
    }
}
