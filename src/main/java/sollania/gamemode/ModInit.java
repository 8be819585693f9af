/*
 * Logs the mod name on preInit; init does nothing.
 */
package sollania.gamemode;

@SuppressWarnings("All")
public class ModInit {
    public static void preInit() {
        ModLogger.LOG.info("{} is load!", Tags.MODNAME);
    }
    public static void init() {

    }
}
