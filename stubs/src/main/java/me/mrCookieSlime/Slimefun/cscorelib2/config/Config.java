/*
 * Stand-in for Slimefun (its bundled CS-CoreLib2), written for this project:
 * a plugin's config.yml in its data folder, made where it is missing.
 */
package me.mrCookieSlime.Slimefun.cscorelib2.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.plugin.Plugin;

public class Config {

    public Config(Plugin plugin) {
        File file = new File(plugin.getDataFolder(), "config.yml");
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
