// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    public final int f_40220_;
    public final int f_40221_;
    private final int index;

    public Slot(Container container, int index, int x, int y) {
        f_40218_ = container;
        this.index = index;
        f_40220_ = x;
        f_40221_ = y;
    }

    public int getSlotIndex() {
        return index;
    }

    public boolean m_5857_(ItemStack stack) {
        return true;
    }

    public boolean m_8010_(Player player) {
        return true;
    }

    /**
     * This stores through the container but skips the setChanged call that Minecraft's Slot.set
     * makes afterwards.
     */
    public void m_5852_(ItemStack stack) {
        f_40218_.m_6836_(index, stack);
    }

    public int m_6641_() {
        return 64;
    }
}
