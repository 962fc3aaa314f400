// Stand-in for Hexerei.
package net.joefoxe.hexerei.util;

import java.util.HashMap;

import net.minecraft.client.gui.Font;

public class ClientProxy {
    public static HashMap<String, Font> fontList = new HashMap<>();
}
