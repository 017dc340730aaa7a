/*
 * Stand-in for the Minecraft server (Bukkit API), written for this project:
 * a stack of a material, with its display name, lore, enchantments and flags.
 */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
    protected Material type;
    protected int amount;
    protected String name;
    protected List<String> lore = new ArrayList<>();
    protected final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);
    protected final Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    /**
     * Lore is copied into a new list, and enchantments and flags entry by entry, so changing the
     * copy leaves the source as it was; a null stack throws NullPointerException here, while
     * Bukkit rejects it with IllegalArgumentException.
     */
    public ItemStack(ItemStack stack) {
        this(stack.type, stack.amount);
        this.name = stack.name;
        this.lore = new ArrayList<>(stack.lore);
        this.enchantments.putAll(stack.enchantments);
        this.flags.addAll(stack.flags);
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public String getDisplayName() {
        return name;
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public boolean hasItemFlag(ItemFlag flag) {
        return flags.contains(flag);
    }

    @Override
    public String toString() {
        // Not Bukkit's toString format: type and amount, then the quoted name, enchantments and
        // flags, each left out when null or empty, as in DIAMOND x1 "Gem".
        return type + " x" + amount + (name == null ? "" : " \"" + name + "\"")
                + (enchantments.isEmpty() ? "" : " " + enchantments) + (flags.isEmpty() ? "" : " " + flags);
    }
}
