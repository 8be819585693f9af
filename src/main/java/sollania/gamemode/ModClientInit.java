/*
 * Registers a client tick handler that opens GameModeSwitcher when F3 and F4 are held with no
 * screen open and no switcher shown, and clears GameModeSwitcher.keyDown whenever F4 is up.
 */
package sollania.gamemode;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ModClientInit {
    public static void preInit() {
        Minecraft.func_71410_x();
    }

    public static void init() {
        FMLCommonHandler.instance().bus().register(new ModClientInit());
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (!Keyboard.isKeyDown(Keyboard.KEY_F4))
            GameModeSwitcher.keyDown = false;
        else if (mc.field_71462_r == null && !GameModeSwitcher.showGamemodeSwitcher && Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            // keyDown stops this F4 press from cycling the mode; showGamemodeSwitcher blocks
            // repeat openings.
            GameModeSwitcher.showGamemodeSwitcher = GameModeSwitcher.keyDown = true;
            mc.func_147108_a(new GameModeSwitcher());
        }
    }
}
