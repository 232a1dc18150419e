// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public record Item(int maxStackSize, EquipmentSlot wornIn) {
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, Object entity) {
        // Ignores stack and entity; Forge derives the slot from the stack.
        return armorType == wornIn;
    }
}
