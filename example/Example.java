// Does the game's part.
import java.util.List;

import com.rentaria.hexereipatch.mixin.HexereiClientEventsMixin;
import net.joefoxe.hexerei.config.HexConfig;
import net.joefoxe.hexerei.util.ClientProxy;

public class Example {
    public static void main(String[] args) {
        // Runs once while FONT_LIST still holds the stub default, which throws
        // IllegalStateException if it is read.
        HexereiClientEventsMixin.clientTickEvent(null);
        // Each command-line argument becomes one entry of the font list.
        HexConfig.FONT_LIST = () -> List.of(args);
        HexereiClientEventsMixin.clientTickEvent(null);
        // Prints each font with the font set its lookup function gives for a null location.
        ClientProxy.fontList.forEach((name, font) -> System.out.println(name + " " + font.fonts().apply(null)));
    }
}
