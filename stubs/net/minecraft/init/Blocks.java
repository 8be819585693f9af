// Stands in for Minecraft 1.7.10's block registry.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150349_c = new Block("grass");
}
