/*
 * Loads NEI_ICONS from key nei_icons in category general, using the current value as default, and
 * writes the file back only when the Configuration reports a change.
 */
package sollania.gamemode.legacy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfig {
    public static boolean NEI_ICONS = false;

    public static void synchronizeConfiguration(File configFile) {
        Configuration configuration = new Configuration(configFile);
        NEI_ICONS = configuration.getBoolean("nei_icons", "general", NEI_ICONS, "Enable NEI Icons?");
        if(configuration.hasChanged())
            configuration.save();
    }
}
