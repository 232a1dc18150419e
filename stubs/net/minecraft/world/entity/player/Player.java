// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_ = new Level();
    public final List<ItemStack> dropped = new ArrayList<>();
    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() {
        return inventory;
    }

    /**
     * This only records the stack in dropped, whereas Minecraft's Player spawns it into the level
     * as an item entity.
     */
    public void m_36176_(ItemStack stack, boolean thrown) {
        dropped.add(stack);
    }
}
