// Stand-in for Minecraft's ToolItem: damage is the given value plus the tier's; efficiency is the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float efficiency;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.efficiency = tier.func_200928_b();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getEfficiency() {
        return efficiency;
    }
}
