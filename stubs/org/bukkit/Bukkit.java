// Bukkit stand-in: server, console
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
    public record Server(PluginManager getPluginManager, boolean hasWhitelist) {}

    public interface Console { void sendMessage(String message); }

    /**
     * Whitelist is always on, unlike real servers.
     */
    public static Server server = new Server(new PluginManager(), true);

    public static Server getServer() { return server; }

    public static Console getConsoleSender() { return System.out::println; }
}
