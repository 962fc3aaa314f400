// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.gui.font.FontSet;
import net.minecraft.resources.ResourceLocation;

/**
 * A record here, so fonts() exposes the lookup function, which Minecraft's Font keeps private.
 */
public record Font(Function<ResourceLocation, FontSet> fonts, boolean filterFishyGlyphs) {
}
