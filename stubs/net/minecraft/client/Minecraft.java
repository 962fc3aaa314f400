// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.gui.font.FontSet;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
    /**
     * Created eagerly, so getInstance never returns null here, unlike Minecraft, where the
     * instance exists only once the client has been constructed.
     */
    private static final Minecraft instance = new Minecraft();
    public final FontManager fontManager = new FontManager();

    public static Minecraft getInstance() {
        return instance;
    }

    /**
     * Nested here with public fields, whereas Minecraft's FontManager is a separate class whose
     * font sets are private and filled on resource reload; this map starts empty.
     */
    public static class FontManager {
        public final HashMap<ResourceLocation, FontSet> fontSets = new HashMap<>();
        public final FontSet missingFontSet = new FontSet("missing");
    }
}
