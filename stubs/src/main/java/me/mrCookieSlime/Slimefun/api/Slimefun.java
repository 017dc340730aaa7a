/*
 * Stand-in for Slimefun, written for this project:
 * what Slimefun holds: the categories that have items, and the researches.
 */
package me.mrCookieSlime.Slimefun.api;

import java.util.ArrayList;
import java.util.List;

import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.Research;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;

public final class Slimefun {
    private static final List<Category> CATEGORIES = new ArrayList<>();
    private static final List<Research> RESEARCHES = new ArrayList<>();

    private Slimefun() {
    }

    public static void registerResearch(NamespacedKey key, int id, String name, int cost, ItemStack... items) {
        RESEARCHES.add(new Research(key, id, name, cost, items));
    }

    public static List<Category> getCategories() {
        return CATEGORIES;
    }

    public static List<Research> getResearches() {
        return RESEARCHES;
    }
}
