// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * This is a record here, so a stack's count never changes in place, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_, Object m_41783_) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0, null);

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_41720_ == b.m_41720_ && java.util.Objects.equals(a.m_41783_, b.m_41783_);
    }

    public boolean m_41619_() {
        return m_41613_ <= 0;
    }

    public int m_41741_() {
        return m_41720_.maxStackSize();
    }

    public ItemStack m_41777_() {
        return new ItemStack(m_41720_, m_41613_, m_41783_);
    }
}
