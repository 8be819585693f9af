/*
 * Mod entry class: each lifecycle handler forwards its event to the proxy, and pre-initialisation
 * first runs ModInit.preInit. The loader must fill proxy with the class named in @SidedProxy
 * before the first event.
 */
package sollania.gamemode.legacy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import sollania.gamemode.ModInit;
import sollania.gamemode.Tags;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class GameModeMod {
    /**
     * Left null until the loader injects the client or server class, so the handlers would fail on
     * their first call without it.
     */
    @SidedProxy(clientSide = "sollania.gamemode.legacy.ClientProxy", serverSide = "sollania.gamemode.legacy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModInit.preInit();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        proxy.serverStarting(event);
    }
}
