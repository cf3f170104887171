// Stand-in for Minecraft's MainWindow: a window handle and which keys are down in it, set by the host side.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    private final long handle;
    private final Set<Integer> keysDown = new HashSet<>();

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }

    public boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }

    public void setKeyDown(int key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }
}
