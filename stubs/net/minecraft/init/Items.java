// Stands in for Minecraft 1.7.10's item registry.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151040_l = new Item("iron_sword");
    public static final Item field_151148_bJ = new Item("map");
}
