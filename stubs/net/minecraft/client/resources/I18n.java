// Stands in for Minecraft 1.7.10's I18n.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
    public static final Properties lang = new Properties();

    public static String func_135052_a(String key, Object... args) {
        return lang.getProperty(key, key);
    }
}
