/*
 * Stand-in for the Minecraft server (Bukkit API), written for this project:
 * a plugin's main class, given its name, logger and data folder by the loader.
 */
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private String name;
    private File dataFolder;
    private Logger logger;

    final void init(String name, File dataFolder) {
        this.name = name;
        this.dataFolder = dataFolder;
        // A plain named logger; Bukkit's PluginLogger prefixes messages with the plugin name.
        this.logger = Logger.getLogger(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return logger;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public File getDataFolder() {
        return dataFolder;
    }
}
