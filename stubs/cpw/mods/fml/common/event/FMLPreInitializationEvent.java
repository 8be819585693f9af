// Stands in for Forge 1.7.10's pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File file;

    public FMLPreInitializationEvent(File file) {
        this.file = file;
    }

    public File getSuggestedConfigurationFile() {
        return file;
    }
}
