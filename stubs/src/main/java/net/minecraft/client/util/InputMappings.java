// Stand-in for Minecraft's InputMappings: asks the window with that handle whether a key is down.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    public static boolean func_216506_a(long handle, int key) {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        return window.func_198092_i() == handle && window.isKeyDown(key);
    }
}
