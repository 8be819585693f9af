// Stands in for Minecraft 1.7.10's Tessellator: prints each quad.
package net.minecraft.client.renderer;

public class Tessellator {
    public static Tessellator field_78398_a = new Tessellator();
    public static Object texture;
    private String quad;

    public void func_78382_b() {
        quad = "quad " + texture;
    }

    /**
     * Drops z; Minecraft's Tessellator keeps it for each vertex.
     */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        quad += " " + x + "," + y + " " + u + "," + v;
    }

    public int func_78381_a() {
        System.out.println(quad);
        return 0;
    }
}
