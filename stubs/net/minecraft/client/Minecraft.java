// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * This only stores the screen, whereas Minecraft's setScreen also closes the old screen and
     * initialises the new one.
     */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
    }
}
