// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public abstract void onEnable();

    public void saveDefaultConfig() {
        Map<String, String> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        config = values::get;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Server getServer() {
        // registerEvents ignores its arguments here, unlike Bukkit, which registers the listener.
        return new Server((listener, plugin) -> {});
    }

    public interface FileConfiguration {
        String getString(String path);
    }
}
