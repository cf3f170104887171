// Stand-in for Minecraft's TieredItem: a tool whose durability, harvest level and enchantability are its tier's.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
    }

    public int getHarvestLevel() {
        return tier.func_200925_d();
    }

    public int getItemEnchantability() {
        return tier.func_200927_e();
    }
}
