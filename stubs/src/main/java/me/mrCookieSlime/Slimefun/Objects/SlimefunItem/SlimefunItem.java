/*
 * Stand-in for Slimefun, written for this project:
 * an item with its recipe; registering holds it by its id and puts it in its category.
 */
package me.mrCookieSlime.Slimefun.Objects.SlimefunItem;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import java.util.HashMap;
import java.util.Map;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.api.SlimefunItemStack;

import org.bukkit.inventory.ItemStack;

public class SlimefunItem {
    private static final Map<String, SlimefunItem> BY_ID = new HashMap<>();

    private final Category category;
    private final ItemStack item;
    private final String id;
    private final RecipeType recipeType;
    private final ItemStack[] recipe;
    private SlimefunAddon addon;

    public SlimefunItem(Category category, SlimefunItemStack item, RecipeType recipeType, ItemStack[] recipe) {
        this(category, item, item.getItemId(), recipeType, recipe);
    }

    public SlimefunItem(Category category, ItemStack item, String id, RecipeType recipeType, ItemStack[] recipe) {
        this.category = category;
        this.item = item;
        this.id = id;
        this.recipeType = recipeType;
        this.recipe = recipe;
    }

    public void register() {
        register(null);
    }

    public void register(SlimefunAddon addon) {
        this.addon = addon;
        // A second item with the same id replaces the first in the id map, and both stay in their
        // categories; Slimefun itself refuses a duplicate id.
        BY_ID.put(id, this);
        category.add(this);
    }

    public static SlimefunItem getByID(String id) {
        return BY_ID.get(id);
    }

    public ItemStack getItem() {
        return item;
    }

    public String getID() {
        return id;
    }

    public RecipeType getRecipeType() {
        return recipeType;
    }

    public ItemStack[] getRecipe() {
        return recipe;
    }

    public SlimefunAddon getAddon() {
        return addon;
    }
}
