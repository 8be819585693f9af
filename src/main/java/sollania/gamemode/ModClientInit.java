package sollania.gamemode;

import net.minecraft.client.Minecraft;

public class ModClientInit {
    public static void preInit() {
        // The returned value is not used.
        Minecraft.func_71410_x();
    }

    public static void init() {

    }
}
