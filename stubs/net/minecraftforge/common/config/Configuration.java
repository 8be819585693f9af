// Stands in for Forge 1.7.10's Configuration: a file of category.name=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private String text = "";
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        try (FileReader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            // a new file
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name;
        changed |= !values.containsKey(key);
        String value = values.getProperty(key, "" + defaultValue);
        // Only keys read through getBoolean get saved, as category.name=value lines; Forge keeps
        // every loaded entry and writes category blocks.
        text += "# " + comment + "\n" + key + "=" + value + "\n";
        return Boolean.parseBoolean(value);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
