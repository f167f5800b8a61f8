// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Getters throw, unlike Bukkit's.
 */
public final class Bukkit {
    public static Server getServer() { throw new UnsupportedOperationException(); }
    public static PluginManager getPluginManager() { throw new UnsupportedOperationException(); }
}
