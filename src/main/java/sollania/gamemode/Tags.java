/*
 * Holds the mod's id, name, version and group constants; the private constructor blocks
 * instantiation.
 */
package sollania.gamemode;

public class Tags {
    public static final String MODID = "gamemode";
    public static final String MODNAME = "GameModeSwitcher";
    public static final String VERSION = "44497ba.dirty";
    public static final String GROUPNAME = "sollania.gamemode";

    private Tags() {

    }
}
