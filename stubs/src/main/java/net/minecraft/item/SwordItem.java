// Stand-in for Minecraft's SwordItem: damage is the given value plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
