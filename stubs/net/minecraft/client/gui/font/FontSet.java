// Stand-in for Minecraft.
package net.minecraft.client.gui.font;

public record FontSet(String name) {
}
