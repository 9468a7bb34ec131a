/*
 * Checks that a non-whitelisted login is refused with a red kick, that enabling and disabling
 * print coloured status lines, and that only valid ampersand codes become section signs.
 */
package AlviTo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.event.player.PlayerLoginEvent;
import org.junit.Test;

public class mainTest
{
    @Test
    public void kicksPlayerNotWhitelisted()
    {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Redirected before onEnable so the stub console's println lands in the buffer.
        System.setOut(new PrintStream(console));
        main plugin = new main();
        PlayerLoginEvent event = new PlayerLoginEvent("Al", false);
        plugin.onEnable();
        plugin.onJoin(event);
        plugin.onDisable();
        assertEquals("KICK_WHITELIST: \u00a7cNot whitelisted, Al", event.kick);
        assertEquals("\u00a7aAlviTo is Online\n\u00a7cAlviTo is Offline\n", console.toString());
    }

    @Test
    public void replacesChatColors()
    {
        assertEquals("\u00a7a1\u00a7c2&z", main.replaceChatColors("&a1&c2&z"));
    }
}
