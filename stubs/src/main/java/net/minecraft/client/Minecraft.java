// Stand-in for Minecraft's client: there from the start, with its window.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final MainWindow mainWindow = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
