// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Made here, not looked up in Minecraft's effect registry.
 */
public class Effects {
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76441_p = new Effect("invisibility");
    public static final Effect field_76426_n = new Effect("fire_resistance");
}
