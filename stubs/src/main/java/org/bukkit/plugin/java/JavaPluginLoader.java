/*
 * Stand-in for the Minecraft server and its Slimefun plugin, written for this project:
 * the server's start. For each plugin jar named it reads plugin.yml, loads the main class,
 * gives the plugin its name, logger and data folder (plugins/<name>) and enables it; then it
 * prints what Slimefun holds as its guide would show it, and at the end disables the plugins.
 */
package org.bukkit.plugin.java;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.Research;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.api.Slimefun;

public final class JavaPluginLoader {

    private JavaPluginLoader() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %5$s%n");
        List<JavaPlugin> plugins = new ArrayList<>();
        for (String jar : args) {
            JavaPlugin plugin = load(new File(jar), new File("plugins"));
            plugin.onEnable();
            plugins.add(plugin);
        }
        printGuide();
        for (JavaPlugin plugin : plugins) {
            plugin.onDisable();
        }
    }

    // A jar or a folder of built classes, holding plugin.yml (simple "key: value" lines) and the main class
    public static JavaPlugin load(File file, File pluginsFolder) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, JavaPlugin.class.getClassLoader());
        Properties description = new Properties();
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description.load(in);
        }
        String name = description.getProperty("name");
        JavaPlugin plugin = loader.loadClass(description.getProperty("main")).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance();
        plugin.init(name, new File(pluginsFolder, name));
        return plugin;
    }

    private static void printGuide() {
        for (Category category : Slimefun.getCategories()) {
            System.out.println("Category " + (category.getKey() == null ? "(no key)" : category.getKey()) + ": "
                    + category.getItem() + ", " + category.getItems().size() + " items");
            for (SlimefunItem item : category.getItems()) {
                SlimefunAddon addon = item.getAddon();
                System.out.println("  " + item.getID() + ": " + item.getItem() + ", " + item.getRecipeType()
                        + (addon == null ? "" : ", by " + addon.getJavaPlugin().getName()));
                System.out.println("    " + Arrays.toString(item.getRecipe()));
            }
        }
        System.out.println("Researches: " + Slimefun.getResearches().size());
        for (Research research : Slimefun.getResearches()) {
            System.out.println("  " + research.getKey() + " #" + research.getID() + " \"" + research.getName() + "\", "
                    + research.getCost() + " levels: " + research.getItems());
        }
    }
}
