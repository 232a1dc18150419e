/*
 * Checks the mod in two ways: end to end, by running the example as its own java process and
 * comparing everything it prints, and directly, on armor slots over a fresh inventory.
 */
package com.example.restrictedinventory;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import org.junit.Test;

public class RestrictedInventoryModTest {
    @Test
    public void startKeepsPlayerToHotbar() throws Exception {
        // The output must equal the expected text exactly, newlines included, so any extra print
        // breaks this test.
        Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "example/RestrictedInventoryExample.java").start();
        assertEquals("Open screen: null\nStacks dropped: 27\nMain slot takes: false\n"
                + "Hotbar slot takes: true\nPickup canceled: true\n", new String(start.getInputStream().readAllBytes()));
    }

    @Test
    public void armorSlotTakesOnePieceWornThere() {
        Inventory inv = new Inventory();
        Slot head = new RestrictedInventoryMod.ArmorSlot(inv, EquipmentSlot.HEAD, 0, 0);
        Slot feet = new RestrictedInventoryMod.ArmorSlot(inv, EquipmentSlot.FEET, 0, 0);
        ItemStack helmet = new ItemStack(new Item(1, EquipmentSlot.HEAD), 1, null);
        assertTrue(head.m_5857_(helmet));
        assertFalse(feet.m_5857_(helmet));
        assertEquals(1, head.m_6641_());
        head.m_5852_(helmet);
        // HEAD has ordinal 3 and FEET has 0, so the asserted indices 39 and 36 are 36 plus each
        // slot's ordinal.
        assertSame(helmet, inv.m_8020_(39));
        assertEquals(36, feet.getSlotIndex());
    }
}
