/*
 * Bukkit plugin that messages each player who drops an item, filling the configured "alert"
 * template with the stack's amount and readable item name.
 */
package it.jalvedex.dropalert.dropalert;

import org.apache.commons.lang.WordUtils;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class DropAlert extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Writes the bundled default config only when none exists yet.
        saveDefaultConfig();

        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerDrop(PlayerDropItemEvent e) {
        ItemStack stack = e.getItemDrop().getItemStack();
        // For 3 DIAMOND_SWORD, %count% becomes 3 and %item% becomes "Diamond Sword"; '&' codes
        // then become chat colors.
        e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                getConfig().getString("alert").replace("%count%", stack.getAmount() + "")
                        .replace("%item%", WordUtils.capitalize(stack.getType().toString().toLowerCase().replace("_", " ")))));
    }


}
