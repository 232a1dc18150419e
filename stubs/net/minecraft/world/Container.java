// Stand-in for Minecraft's Container.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

/**
 * This is a plain array-backed class here, whereas Minecraft's Container is an interface.
 */
public class Container {
    private final ItemStack[] stacks;

    public Container(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.f_41583_);
    }

    public ItemStack m_8020_(int index) {
        return stacks[index];
    }

    public void m_6836_(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
