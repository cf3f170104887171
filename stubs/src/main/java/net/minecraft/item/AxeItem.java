// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    /**
     * Unlike Minecraft's axe, no set of blocks it mines faster is passed on.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, properties);
    }
}
