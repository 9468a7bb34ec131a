// Bukkit stand-in: JavaPlugin
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    public interface Config { String getString(String path); }

    private Map<String, String> config;

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Reads the bundled resource; Bukkit copies it to disk.
     */
    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    public Config getConfig() { return config::get; }
}
