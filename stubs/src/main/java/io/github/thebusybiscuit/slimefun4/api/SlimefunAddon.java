/*
 * Stand-in for Slimefun, written for this project:
 * what Slimefun asks of a plugin that adds items to it.
 */
package io.github.thebusybiscuit.slimefun4.api;

import org.bukkit.plugin.java.JavaPlugin;

public interface SlimefunAddon {
    JavaPlugin getJavaPlugin();

    String getBugTrackerURL();
}
