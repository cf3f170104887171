// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    /**
     * Unlike Minecraft's pickaxe, no set of blocks it mines faster is passed on.
     */
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, properties);
    }
}
