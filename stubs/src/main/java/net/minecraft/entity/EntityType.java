// Stand-in for Minecraft's EntityType: the vanilla kinds of entity the mod names.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
    public static final EntityType<?> field_203097_aH = new EntityType<>("phantom");
    public static final EntityType<?> field_200812_z = new EntityType<>("giant");
    private final String name;

    private EntityType(String name) {
        this.name = name;
    }
}
