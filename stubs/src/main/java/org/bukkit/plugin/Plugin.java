/*
 * Stand-in for the Minecraft server (Bukkit API), written for this project:
 * what a key or a config asks of a plugin.
 */
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {
    String getName();

    File getDataFolder();
}
