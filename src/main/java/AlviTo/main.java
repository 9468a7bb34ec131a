/*
 * Bukkit plugin that turns away players who are not on the server whitelist while it is enabled,
 * using a kick message read from the WhitelistMessage config key. Enabling writes the default
 * config and registers the plugin as its own listener so login checks run.
 */
package AlviTo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{

    @Override
    public void onEnable()
    {
        // Writes the bundled config.yml only when no config file exists yet, so edited messages
        // survive restarts.
        this.saveDefaultConfig();

        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(this, this);

        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "AlviTo is Online");
    }

    @Override
    public void onDisable()
    {
        this.saveDefaultConfig();

        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "AlviTo is Offline");
    }

    public static String replaceChatColors(String s) {
        for (ChatColor color : ChatColor.values()) {
            // Each ChatColor's ampersand code is swapped for its section-sign form, e.g. "&aHi"
            // becomes green "Hi".
            s = s.replaceAll("&" + color.getChar(), String.valueOf(ChatColor.getByChar(color.getChar())));
        }
        return s;
    }

    /**
     * HIGHEST is the last priority that may change an event, so this disallow sets the final
     * login result.
     */
    @EventHandler (priority = EventPriority.HIGHEST)
    public void onJoin(PlayerLoginEvent event)
    {
        if (Bukkit.getServer().hasWhitelist())
        {
            if (!event.getPlayer().isWhitelisted())
            {
                String message = this.getConfig().getString("WhitelistMessage");

                // "&cDenied" becomes red "Denied".
                message = ChatColor.translateAlternateColorCodes('&', message);

                message = message.replaceAll("%player%", event.getPlayer().getName());

                // KICK_WHITELIST marks the rejection as a whitelist refusal.
                event.disallow(PlayerLoginEvent.Result.KICK_WHITELIST, message);
            }
        }
    }
}
