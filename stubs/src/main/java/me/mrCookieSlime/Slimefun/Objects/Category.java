/*
 * Stand-in for Slimefun, written for this project:
 * a page of the guide; it is held by Slimefun once its first item registers.
 */
package me.mrCookieSlime.Slimefun.Objects;

import java.util.ArrayList;
import java.util.List;

import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.api.Slimefun;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;

public class Category {
    private final NamespacedKey key;
    private final ItemStack item;
    private final List<SlimefunItem> items = new ArrayList<>();

    public Category(NamespacedKey key, ItemStack item) {
        this.key = key;
        this.item = item;
    }

    public Category(ItemStack item) {
        this(null, item);
    }

    public void add(SlimefunItem item) {
        if (items.isEmpty()) {
            Slimefun.getCategories().add(this);
        }
        items.add(item);
    }

    public NamespacedKey getKey() {
        return key;
    }

    public ItemStack getItem() {
        return item;
    }

    public List<SlimefunItem> getItems() {
        return items;
    }
}
