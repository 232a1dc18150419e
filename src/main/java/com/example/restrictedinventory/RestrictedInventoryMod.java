/*
 * A Forge mod that keeps a player's inventory indices 9 to 35 out of use and leaves only the
 * hotbar, indices 0 to 8, for normal storage. When a container opens, its slots for those indices
 * are swapped for RestrictedSlot. Item pickups are cancelled unless the hotbar can take them.
 * Whenever a container event fires, anything found in 9 to 35 is cleared and handed to the
 * player's m_36176_. On the client, InventoryScreen initialisation is intercepted. ArmorSlot is a
 * slot type that targets indices from 36 upward.
 */
package com.example.restrictedinventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(RestrictedInventoryMod.MOD_ID)
public class RestrictedInventoryMod {
    public static final String MOD_ID = "restrictedinventory";

    public RestrictedInventoryMod() {
        // Registers this instance on the Forge bus. The nested static classes are registered
        // separately through their EventBusSubscriber annotations.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Klienckie zdarzenia - blokada otwierania GUI ekwipunku
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onScreenOpen(ScreenEvent.Init.Post event) {
            // Only InventoryScreen triggers this. Other screens are left alone, and m_91152_(null)
            // is only called while f_91080_ is non-null.
            if (event.getScreen() instanceof InventoryScreen) {
                Minecraft mc = Minecraft.m_91087_();
                if (mc.f_91080_ != null) {
                    mc.m_91152_(null);
                }
            }
        }
    }

    // Wspólne zdarzenia
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class CommonEvents {
        @SubscribeEvent
        public static void onContainerOpen(PlayerContainerEvent.Open event) {
            AbstractContainerMenu container = event.getContainer();
            Player player = event.getEntity();

            if (container == null || player == null) return;

            // Slots are replaced in place with set, so the list size and the loop bound stay the
            // same during iteration.
            for (int i = 0; i < container.f_38839_.size(); i++) {
                Slot slot = container.f_38839_.get(i);
                if (slot.f_40218_ instanceof Inventory) {
                    int slotIndex = slot.getSlotIndex();
                    // Only indices 9 to 35 of an Inventory-backed slot are replaced. The new slot
                    // keeps the same inventory, index and f_40220_/f_40221_ coordinates, so only
                    // its behaviour changes.
                    if (slotIndex >= 9 && slotIndex < 36) {
                        container.f_38839_.set(i, new RestrictedSlot(
                                (Inventory) slot.f_40218_,
                                slotIndex,
                                slot.f_40220_, slot.f_40221_,
                                player));
                    }
                }
            }
        }

        @SubscribeEvent
        public static void onEntityItemPickup(EntityItemPickupEvent event) {
            Player player = event.getEntity();
            // Returns early when player.f_19853_.f_46443_ is true, so the hotbar check only runs
            // in the other case.
            if (player == null || player.f_19853_.f_46443_) return;

            Inventory inv = player.m_150109_();
            ItemStack incoming = event.getItem().m_32055_();
            int room = 0;

            // Sprawdź hotbar (0-8)
            for (int i = 0; i < 9; i++) {
                ItemStack hotbarStack = inv.m_8020_(i);
                if (hotbarStack.m_41619_()) {
                    // The first empty hotbar slot allows the pickup, so it is cancelled only when
                    // all nine are taken and can't hold it all.
                    return; // Pusty slot jest na hotbarze, więc pozwól podnieść
                }
                // Because of the &&, room grows only for stacks that pass m_150942_. For example,
                // two matching stacks with m_41741_ 64 and m_41613_ 60 and 62 give room 4 and then
                // 6, so an incoming m_41613_ of 5 is allowed at the second stack.
                if (ItemStack.m_150942_(hotbarStack, incoming) &&
                        (room += hotbarStack.m_41741_() - hotbarStack.m_41613_()) >= incoming.m_41613_()) {
                    return; // Hotbar slot można połączyć
                }
            }

            // Hotbar jest pełny i żaden slot nie pasuje lub nie można połączyć
            event.setCanceled(true);
        }

        @SubscribeEvent
        public static void onContainerSlotChange(PlayerContainerEvent event) {
            Player player = event.getEntity();
            if (player == null) return;

            Inventory inv = player.m_150109_();

            // Sprawdź sloty 9-35 i wyrzuć wszystko co tam się znalazło
            for (int i = 9; i < 36; i++) {
                // Stacks at indices 9 to 35 are taken out one at a time. Hotbar indices 0 to 8 are
                // never touched here.
                ItemStack stack = inv.m_8020_(i);
                if (!stack.m_41619_()) {
                    // The value from m_41777_ is held before slot i is set to ItemStack.f_41583_,
                    // and that held value is what m_36176_ receives.
                    ItemStack copy = stack.m_41777_();
                    inv.m_6836_(i, ItemStack.f_41583_);
                    player.m_36176_(copy, false);
                }
            }
        }
    }

    public static class RestrictedSlot extends Slot {
        private final Player player;

        public RestrictedSlot(Inventory inv, int slotIndex, int x, int y, Player player) {
            super(inv, slotIndex, x, y);
            this.player = player;
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            // Refuses every stack, so nothing can be placed into a restricted slot.
            return false;
        }

        @Override
        public boolean m_8010_(Player player) {
            // Refuses every player, so nothing can be taken out of it either.
            return false;
        }

        @Override
        public void m_5852_(ItemStack stack) {
            // A non-empty stack goes to the owning player's m_36176_ rather than being stored. The
            // super call then always receives ItemStack.f_41583_.
            if (!stack.m_41619_() && player != null) {
                player.m_36176_(stack, false);
            }
            super.m_5852_(ItemStack.f_41583_);
        }
    }

    public static class ArmorSlot extends Slot {
        private final EquipmentSlot equipmentSlot;

        public ArmorSlot(Inventory inv, EquipmentSlot equipmentSlot, int x, int y) {
            // The index is 36 plus m_20749_(), so FEET (0) gives 36 and HEAD (3) gives 39.
            super(inv, 36 + equipmentSlot.m_20749_(), x, y);
            this.equipmentSlot = equipmentSlot;
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            // Defers to the item's canEquip for this slot's EquipmentSlot, passing null as the
            // entity.
            return stack.m_41720_().canEquip(stack, equipmentSlot, null);
        }

        @Override
        public int m_6641_() {
            // Caps the slot at a single item.
            return 1;
        }
    }
}
