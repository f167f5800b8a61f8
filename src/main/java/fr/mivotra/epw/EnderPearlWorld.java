/*
 * Bukkit plugin entry point: on enable it writes the bundled config to the data folder, registers
 * the ender-pearl listener, and publishes itself as a static instance that the listener uses to
 * read config.
 */
package fr.mivotra.epw;

import fr.mivotra.epw.Listener.BlackList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderPearlWorld extends JavaPlugin {

    private static EnderPearlWorld instance;

    public static EnderPearlWorld getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage("[EnderPearlWorld]: loaded !");
        saveDefaultConfig();
        // With replace set to false, an existing config.yml on disk is kept rather than
        // overwritten.
        saveResource("config.yml",false);
        registerListener();
        instance = this;
    }

    public void registerListener(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new BlackList(),this);
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
