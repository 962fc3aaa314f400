// Stand-in for Hexerei.
package net.joefoxe.hexerei.config;

import java.util.List;
import java.util.function.Supplier;

public class HexConfig {
    /**
     * This default throws IllegalStateException whenever it is read, unlike Hexerei's config
     * value, which returns the configured list.
     */
    public static Supplier<List<String>> FONT_LIST = () -> { throw new IllegalStateException(); };
}
