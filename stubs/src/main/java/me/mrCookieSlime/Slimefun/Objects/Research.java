/*
 * Stand-in for Slimefun, written for this project:
 * a research that unlocks its items for a cost in levels.
 */
package me.mrCookieSlime.Slimefun.Objects;

import java.util.Arrays;
import java.util.List;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;

public class Research {
    private final NamespacedKey key;
    private final int id;
    private final String name;
    private final int cost;
    private final List<ItemStack> items;

    public Research(NamespacedKey key, int id, String name, int cost, ItemStack... items) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.cost = cost;
        this.items = Arrays.asList(items);
    }

    public NamespacedKey getKey() {
        return key;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCost() {
        return cost;
    }

    public List<ItemStack> getItems() {
        return items;
    }
}
