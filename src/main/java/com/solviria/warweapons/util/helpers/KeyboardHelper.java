/*
 * Client-side helpers that report whether either Shift key or either Control key is held, by
 * asking InputMappings.func_216506_a about the left and right key codes on the game window.
 */
package com.solviria.warweapons.util.helpers;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_CONTROL;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_SHIFT;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_RIGHT_CONTROL;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_RIGHT_SHIFT;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyboardHelper {

    /**
     * Static, so the window handle is read once, when this class is first loaded; loading it
     * therefore needs the Minecraft instance and its window to exist already.
     */
    private static final long window = (Minecraft.func_71410_x().func_228018_at_().func_198092_i());
    
    @OnlyIn(Dist.CLIENT)
    public static boolean isholdingShift(){
        // The left key is checked against the cached handle while the right key re-reads the
        // handle on every call; the || stops as soon as the left key is found held.
        return InputMappings.func_216506_a(window, GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW_KEY_RIGHT_SHIFT);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isholdingCtrl(){
        return InputMappings.func_216506_a(window, GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW_KEY_RIGHT_CONTROL);
    }
}
