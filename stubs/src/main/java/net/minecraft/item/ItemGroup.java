// Stand-in for Minecraft's ItemGroup, a creative tab; one made with the next free index grows GROUPS, as Forge does.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String tabLabel;

    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
