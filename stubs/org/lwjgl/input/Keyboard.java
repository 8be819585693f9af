// Stands in for LWJGL 2's Keyboard: the host sets the keys.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_F3 = 61;
    public static final int KEY_F4 = 62;
    public static final boolean[] down = new boolean[256];
    public static int eventKey = -1;

    public static boolean isKeyDown(int key) {
        return down[key];
    }
}
