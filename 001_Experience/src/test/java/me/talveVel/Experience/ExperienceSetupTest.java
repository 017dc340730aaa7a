/*
 * Loads the built plugin from target/classes through the stub loader into a temporary plugins
 * folder, enables it, and checks what it left in Slimefun's static lists. Ownership and size are
 * checked for the one category, and then the recipes of three items. Grid recipes are compared by
 * material per slot through types, while the bottle recipe uses assertSame so that the registered
 * stacks themselves must be reused. The stub Category joins Slimefun.getCategories only when its
 * first item is added, so a category with no items is never counted.
 */
package me.talveVel.Experience;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import java.io.File;
import java.util.Arrays;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.api.Slimefun;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExperienceSetupTest {

    @Test
    void enableRegistersTheCategoryWith27ItemsUnderThisAddon(@TempDir File plugins) throws Exception {
        // load only reads plugin.yml, builds the main class and gives it a name and a data folder;
        // it does not enable it, which is why onEnable follows.
        JavaPlugin plugin = JavaPluginLoader.load(new File("target/classes"), plugins);
        plugin.onEnable();

        // This throws ClassCastException unless the main class implements SlimefunAddon.
        SlimefunAddon addon = (SlimefunAddon) plugin;
        assertSame(plugin, addon.getJavaPlugin());
        assertNull(addon.getBugTrackerURL());

        assertEquals(1, Slimefun.getCategories().size());
        Category category = Slimefun.getCategories().get(0);
        // The stub key lower-cases both the plugin name and the key, so any casing of either that
        // lower-cases to these passes.
        assertEquals("experience:exp_category", category.getKey().toString());
        // The expected name keeps the raw &a code.
        assertEquals("&aExperience", category.getItem().getDisplayName());
        assertEquals(27, category.getItems().size());
        // Every one of the 27 items must name this plugin as its addon.
        for (SlimefunItem item : category.getItems()) {
            assertSame(addon, item.getAddon());
        }

        SlimefunItem empty = SlimefunItem.getByID("EXP_BOTTLE_EMPTY");
        assertEquals(RecipeType.ENHANCED_CRAFTING_TABLE, empty.getRecipeType());
        // Nine slots: leaves, bottle and leaves in the first three, and the rest empty.
        assertArrayEquals(new Object[] {Material.OAK_LEAVES, Material.GLASS_BOTTLE, Material.OAK_LEAVES,
                null, null, null, null, null, null}, types(empty.getRecipe()));

        SlimefunItem essence = SlimefunItem.getByID("BLAZE_ESSENCE");
        assertEquals(RecipeType.SMELTERY, essence.getRecipeType());
        // The smeltery grid has leaves at index 1, blaze powder at 4 and a bowl at 7.
        assertArrayEquals(new Object[] {null, Material.OAK_LEAVES, null, null, Material.BLAZE_POWDER, null,
                null, Material.BOWL, null}, types(essence.getRecipe()));

        SlimefunItem bottle = SlimefunItem.getByID("EXP_BOTTLE_ENDERMAN");
        assertEquals(RecipeType.MAGIC_WORKBENCH, bottle.getRecipeType());
        // assertSame requires the empty bottle's own stack in slot 0, with the essence's stack in
        // slot 1; equal copies fail.
        assertSame(empty.getItem(), bottle.getRecipe()[0]);
        assertSame(SlimefunItem.getByID("ENDERMAN_ESSENCE").getItem(), bottle.getRecipe()[1]);
        assertEquals(Material.EXPERIENCE_BOTTLE, bottle.getItem().getType());
        // One craft yields a stack of 4 experience bottles.
        assertEquals(4, bottle.getItem().getAmount());
    }

    /**
     * This turns each slot into its Material, or null for an empty slot, so names and amounts are
     * ignored; for example, {glass bottle x3, null} becomes {GLASS_BOTTLE, null}.
     */
    private static Object[] types(ItemStack[] recipe) {
        return Arrays.stream(recipe).map(item -> item == null ? null : item.getType()).toArray();
    }
}
