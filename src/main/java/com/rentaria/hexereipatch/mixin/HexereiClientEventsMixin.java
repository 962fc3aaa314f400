/*
 * Replaces the mod's client tick handler so that, while the shared font map is empty, it is filled
 * with one Font per configured font name.
 */
package com.rentaria.hexereipatch.mixin;

import net.joefoxe.hexerei.config.HexConfig;
import net.joefoxe.hexerei.event.ClientEvents;
import net.joefoxe.hexerei.util.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.ClientTickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * remap is false, so target names are matched as written.
 */
@Mixin(value = ClientEvents.class, remap = false)
public class HexereiClientEventsMixin {
    @Overwrite
    public static void clientTickEvent(ClientTickEvent.Pre event) {
        // Once any font has been added, later ticks skip the whole block.
        if (ClientProxy.fontList.isEmpty()) {
            try {
                for (String fontName : HexConfig.FONT_LIST.get()) {
                    // A name listed twice in the config keeps its first Font.
                    if (!ClientProxy.fontList.containsKey(fontName)) {
                        ClientProxy.fontList.put(fontName, new Font((provider) -> {
                            // The font set is looked up by parsed name each time the Font calls
                            // this provider, falling back to the missing-font set.
                            return Minecraft.getInstance().fontManager.fontSets.getOrDefault(ResourceLocation.parse(fontName), Minecraft.getInstance().fontManager.missingFontSet);
                        }, false));
                    }
                }
            } catch (IllegalStateException ignored) {
                // Config not available yet; try again on a later tick
            }
        }

    }
}
