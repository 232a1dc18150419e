// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public boolean m_41619_() {
        return m_41613_ <= 0;
    }

    public int m_41741_() {
        return m_41720_.maxStackSize();
    }

    public ItemStack m_41777_() {
        return new ItemStack(m_41720_, m_41613_);
    }
}
