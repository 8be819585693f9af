/*
 * Client-side proxy: preInit loads the config itself without calling super, then runs
 * ModClientInit.preInit; init keeps the common ModInit.init step before registering the client
 * tick handler.
 */
package sollania.gamemode.legacy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import sollania.gamemode.ModClientInit;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        ModConfig.synchronizeConfiguration(event.getSuggestedConfigurationFile());
        ModClientInit.preInit();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        ModClientInit.init();
    }
}
