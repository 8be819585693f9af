// Stands in for Minecraft 1.7.10's RenderItem: prints each item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        System.out.println("item " + stack.item.name + " at " + x + "," + y);
    }
}
