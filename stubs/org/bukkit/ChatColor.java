// Bukkit stand-in: ChatColor
package org.bukkit;

public enum ChatColor
{
    GREEN('a'), RED('c');

    private final char code;

    ChatColor(char code) { this.code = code; }

    public char getChar() { return code; }

    public static ChatColor getByChar(char code) { return code == 'a' ? GREEN : code == 'c' ? RED : null; }

    /**
     * Uppercase codes stay untouched here; Bukkit also translates them.
     */
    public static String translateAlternateColorCodes(char altChar, String text) { return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00a7"); }

    public String toString() { return "\u00a7" + code; }
}
