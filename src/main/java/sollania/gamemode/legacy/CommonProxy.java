/*
 * Routes FML lifecycle events to mod setup: preInit loads the configuration from the suggested
 * file, init runs ModInit.init, and the post-init and server-starting hooks do nothing. Subclasses
 * override these for side-specific work.
 */
package sollania.gamemode.legacy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import sollania.gamemode.ModInit;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        ModConfig.synchronizeConfiguration(event.getSuggestedConfigurationFile());
    }

    public void init(FMLInitializationEvent event) {
        ModInit.init();
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    public void serverStarting(FMLServerStartingEvent event) {

    }
}
