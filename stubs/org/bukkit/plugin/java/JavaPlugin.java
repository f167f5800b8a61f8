// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Config and resource methods throw, unlike Bukkit's.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
    public void saveResource(String path, boolean replace) { throw new UnsupportedOperationException(); }
    public FileConfiguration getConfig() { throw new UnsupportedOperationException(); }
}
