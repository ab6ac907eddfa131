// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public record PlayerDropItemEvent(Player getPlayer, Item getItemDrop) {
    public interface Player {
        void sendMessage(String message);
    }

    public interface Item {
        ItemStack getItemStack();
    }
}
