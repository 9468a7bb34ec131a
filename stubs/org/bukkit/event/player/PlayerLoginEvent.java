// Bukkit stand-in: PlayerLoginEvent
package org.bukkit.event.player;

public class PlayerLoginEvent
{
    public enum Result { KICK_WHITELIST }

    public record Player(String getName, boolean isWhitelisted) {}

    private final Player player;

    public String kick;

    public PlayerLoginEvent(String name, boolean whitelisted) { player = new Player(name, whitelisted); }

    public Player getPlayer() { return player; }

    /**
     * Merges both into kick; Bukkit keeps them separate.
     */
    public void disallow(Result result, String message) { kick = result + ": " + message; }
}
