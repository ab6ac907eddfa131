// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Type is a String here, not Bukkit's Material.
 */
public record ItemStack(String getType, int getAmount) {}
