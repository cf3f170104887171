// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    /**
     * Unlike Minecraft's shovel, no set of blocks it mines faster is passed on.
     */
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, properties);
    }
}
