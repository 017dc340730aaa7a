/*
 * Stand-in for Slimefun, written for this project:
 * a named stack that carries the id of its Slimefun item.
 */
package me.mrCookieSlime.Slimefun.api;

import me.mrCookieSlime.Slimefun.cscorelib2.item.CustomItem;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class SlimefunItemStack extends CustomItem {
    private final String id;

    public SlimefunItemStack(String id, Material type, String name) {
        super(type, name);
        this.id = id;
    }

    public SlimefunItemStack(String id, ItemStack item, String name) {
        super(item, name);
        this.id = id;
    }

    public String getItemId() {
        return id;
    }
}
