// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    /**
     * Abstract here; implemented in Bukkit.
     */
    public abstract List<String> getStringList(String path);
}
