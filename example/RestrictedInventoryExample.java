// Plays the host's part: loads the mod as Forge does and posts the game's events.
import com.example.restrictedinventory.RestrictedInventoryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;

public class RestrictedInventoryExample {
    public static void main(String[] args) throws Exception {
        MinecraftForge bus = MinecraftForge.EVENT_BUS;
        new RestrictedInventoryMod();
        bus.register(RestrictedInventoryMod.ClientEvents.class);
        bus.register(RestrictedInventoryMod.CommonEvents.class);
        Minecraft mc = Minecraft.m_91087_();
        // The screen is set before the post-init event is posted for it, and the test expects the
        // next print to show null.
        mc.m_91152_(new InventoryScreen());
        bus.post(new ScreenEvent.Init.Post(mc.f_91080_));
        System.out.println("Open screen: " + mc.f_91080_);

        Player player = new Player();
        // Each of slots 0 to 35 gets this one stack: 63 of an item that stacks to 64, with no tag.
        ItemStack stack = new ItemStack(new Item(64, null), 63, null);
        AbstractContainerMenu menu = new AbstractContainerMenu() {};
        for (int i = 0; i < 36; i++) {
            player.m_150109_().m_6836_(i, stack);
            menu.f_38839_.add(new Slot(player.m_150109_(), i, i, 0));
        }
        // Slot 1 becomes a single tagged item of the same kind, so the stub's same-item-same-tag
        // check tells it apart from the other slots.
        player.m_150109_().m_6836_(1, new ItemStack(stack.m_41720_(), 1, "named"));
        bus.post(new PlayerContainerEvent.Open(player, menu));
        // The test expects 27 here, which is the count of slots 9 through 35.
        System.out.println("Stacks dropped: " + player.dropped.size());
        System.out.println("Main slot takes: " + menu.f_38839_.get(9).m_5857_(stack));
        System.out.println("Hotbar slot takes: " + menu.f_38839_.get(0).m_5857_(stack));
        System.out.println("Pickup canceled: " + bus.post(new EntityItemPickupEvent(player, new ItemEntity(stack))));
    }
}
