// Stands in for Minecraft 1.7.10's client player: chat is printed.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    public void func_71165_d(String message) {
        System.out.println("chat " + message);
    }
}
