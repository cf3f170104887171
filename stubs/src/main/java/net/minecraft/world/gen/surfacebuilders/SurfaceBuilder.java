// Stand-in for Minecraft's SurfaceBuilder: the vanilla surface builders the mod names.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
    public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
