/*
 * Provides one shared log4j logger named after Tags.MODID.
 */
package sollania.gamemode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModLogger {
    public static final Logger LOG = LogManager.getLogger(Tags.MODID);
}
