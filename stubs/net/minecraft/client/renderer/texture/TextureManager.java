// Stands in for Minecraft 1.7.10's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        if (getClass().getResource("/assets/" + location.domain + "/" + location.path) == null)
            System.out.println("missing texture " + location);
        // Binds nothing in OpenGL; only records the location.
        Tessellator.texture = location;
    }
}
