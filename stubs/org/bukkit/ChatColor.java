// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Replaces every altColorChar, unlike Bukkit, which replaces only those followed by a code
        // character.
        return textToTranslate.replace(altColorChar, '\u00a7');
    }
}
