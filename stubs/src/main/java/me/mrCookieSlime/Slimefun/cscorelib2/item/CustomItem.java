/*
 * Stand-in for Slimefun (its bundled CS-CoreLib2), written for this project:
 * a copy of a stack with a new name and lore, or a new amount.
 */
package me.mrCookieSlime.Slimefun.cscorelib2.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class CustomItem extends ItemStack {

    public CustomItem(Material type, String name, String... lore) {
        this(new ItemStack(type), name, lore);
    }

    public CustomItem(ItemStack item, String name, String... lore) {
        super(item);
        this.name = name;
        this.lore = new ArrayList<>(Arrays.asList(lore));
    }

    public CustomItem(ItemStack item, int amount) {
        super(item);
        this.amount = amount;
    }

    public void addFlags(ItemFlag... flags) {
        Collections.addAll(this.flags, flags);
    }
}
