// Stands in for Minecraft 1.7.10's GuiScreen: prints strings.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import org.lwjgl.input.Keyboard;

public class GuiScreen {
    protected static RenderItem field_146296_j = new RenderItem();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q = new FontRenderer();

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    public void func_73876_c() {
    }

    public void func_146282_l() {
        if (Keyboard.eventKey >= 0)
            func_73869_a('\0', Keyboard.eventKey);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        // Only prints; Minecraft draws the text with a shadow, shifted left by half its width.
        System.out.println("text " + text + " at " + x + "," + y);
    }
}
