// Stand-in for Minecraft's ITextComponent: a line of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
