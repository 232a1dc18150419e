// Stand-in for Minecraft's Inventory: hotbar, main, armour, offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory extends Container {
    public Inventory() {
        super(41);
    }
}
