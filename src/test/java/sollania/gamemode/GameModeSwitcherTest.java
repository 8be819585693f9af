/*
 * Starts the client stub with this mod, feeds it key lines ('+F3' presses, '-F3' releases, one
 * tick per line) and checks what the stubs print. Static state such as GameModeSwitcher.gameMode,
 * ModConfig.NEI_ICONS and held keys survives between runs in one JVM, so later runs continue from
 * earlier ones.
 */
package sollania.gamemode;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import sollania.gamemode.legacy.ModConfig;

public class GameModeSwitcherTest {
    private static final Path CONFIG = Paths.get("config", "gamemode.cfg");

    /**
     * Feeds the keys as standard input and captures standard output for one client run, restoring
     * output even if the run throws.
     */
    private static String run(String keys) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(keys.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Minecraft.main(new String[] {"sollania.gamemode.legacy.GameModeMod"});
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void configIsWrittenThenRead() throws Exception {
        Files.deleteIfExists(CONFIG);
        ModConfig.NEI_ICONS = false;
        run("");
        assertTrue(new String(Files.readAllBytes(CONFIG)).contains("general.nei_icons=false"));
        assertFalse(ModConfig.NEI_ICONS);
        Files.write(CONFIG, "general.nei_icons=true".getBytes());
        run("");
        assertTrue(ModConfig.NEI_ICONS);
    }

    @Test
    public void f3F4OpensAndF3RunsTheMode() throws Exception {
        int start = GameModeSwitcher.gameMode;
        assertFalse(run("+F4\n-F4\n").contains("opened"));
        assertTrue(run("+F3\n+F4\n").contains("opened GameModeSwitcher"));
        assertEquals(start, GameModeSwitcher.gameMode);
        // F3 stays held from the earlier run because Keyboard.down is static; each F4 release and
        // press moves one mode on, e.g. start 2 gives 0, 1, 2.
        for (int move = 1; move <= 3; move++) {
            run("-F4\n+F4\n");
            assertEquals((start + move) % 3, GameModeSwitcher.gameMode);
        }
        // After three moves the mode is back at start, and releasing F3 sends the matching
        // command: start 0 maps to /gamemode 1, 1 to 0, 2 to 2.
        assertTrue(run("-F4\n-F3\n").endsWith("closed GameModeSwitcher\nchat /gamemode " + "102".charAt(start) + "\n"));
    }

    @Test
    public void drawsTheSwitcher() throws Exception {
        for (boolean neiIcons : new boolean[] {false, true}) {
            run("");
            Files.write(CONFIG, ("general.nei_icons=" + neiIcons).getBytes());
            String out = run("+F3\n+F4\n-F4\n-F3\n");
            assertTrue(out.contains("text Press F4 to select the next mode at 213,125"));
            assertTrue(out.contains("switcher.png " + (155 + 45 * GameModeSwitcher.gameMode) + ".0,89.0 0.203125,"));
            for (String item : new String[] {"grass", "iron_sword", "map"})
                assertEquals(!neiIcons, out.contains("item " + item));
            for (int i = 0; i < 3; i++)
                assertEquals(neiIcons, out.contains("overlay.png " + (155 + 45 * i) + ".0,89.0 0.0," + i * 26 / 128.0 + " "));
            assertFalse(out.contains("missing texture"));
        }
    }
}
