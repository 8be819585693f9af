// Stands in for Minecraft 1.7.10's client: loads a mod, then ticks once per key line.
package net.minecraft.client;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void func_147108_a(GuiScreen screen) {
        // Only prints here; Minecraft also notifies the old screen that it is being closed.
        if (field_71462_r != null)
            System.out.println("closed " + field_71462_r.getClass().getSimpleName());
        field_71462_r = screen;
        if (screen != null) {
            System.out.println("opened " + screen.getClass().getSimpleName());
            screen.field_146297_k = this;
            // Fixed 427 by 240 here; Minecraft uses the window size scaled by the GUI scale.
            screen.field_146294_l = 427;
            screen.field_146295_m = 240;
            screen.func_73866_w_();
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Class<?> modClass = Class.forName(args[0]);
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (lang != null)
            I18n.lang.load(lang);
        EventBus loader = new EventBus(Mod.EventHandler.class);
        loader.register(mod);
        loader.post(new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
        loader.post(new FMLInitializationEvent());
        loader.post(new FMLPostInitializationEvent());
        loader.post(new FMLServerStartingEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            Keyboard.eventKey = -1;
            try {
                int key = Keyboard.class.getField("KEY_" + line.substring(1)).getInt(null);
                if (Keyboard.down[key] = line.startsWith("+"))
                    Keyboard.eventKey = key;
            } catch (Exception e) {
                // not a key that Keyboard knows
            }
            // One tick event per key line with no phase; Minecraft posts it twice per tick, at
            // START and END.
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
            if (instance.field_71462_r != null) {
                instance.field_71462_r.func_146282_l();
                instance.field_71462_r.func_73876_c();
            }
            if (instance.field_71462_r != null)
                instance.field_71462_r.func_73863_a(0, 0, 0);
        }
    }
}
