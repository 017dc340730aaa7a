/*
 * Enables ExperienceVanilla once in @BeforeAll, and all three tests share that instance, its
 * temporary plugins folder and one captured log. One test checks categories, item counts, recipes,
 * researches, the config file and the enable message. The others check getItem lookups and the
 * disable message.
 */
package me.talveVel.Experience;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.Research;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.api.Slimefun;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExperienceVanillaTest {
    @TempDir
    static File plugins;

    private static ExperienceVanilla plugin;
    /**
     * The buffer and handler are static and created when the class loads, so one log collects both
     * the enable and the disable lines.
     */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static final Handler handler = new StreamHandler(log, new SimpleFormatter());

    @BeforeAll
    static void enable() throws Exception {
        // The cast fails unless plugin.yml names ExperienceVanilla as the main class.
        plugin = (ExperienceVanilla) JavaPluginLoader.load(new File("target/classes"), plugins);
        plugin.getLogger().addHandler(handler);
        plugin.onEnable();
    }

    @Test
    void enableRegistersFiveCategoriesTheirResearchesAndTheConfig() {
        // Map.equals ignores order, so only the keys and sizes matter. Two categories with the
        // same key would leave a single entry and fail the check.
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Category category : Slimefun.getCategories()) {
            counts.put(category.getKey().toString(), category.getItems().size());
            for (SlimefunItem item : category.getItems()) {
                assertSame(plugin, item.getAddon());
            }
        }
        // The expected counts total 123 items across the five categories.
        assertEquals(Map.of("experiencevanilla:exp_combat", 31, "experiencevanilla:exp_farming", 45,
                "experiencevanilla:exp_mining", 21, "experiencevanilla:exp_foraging", 13,
                "experiencevanilla:exp_fishing", 13), counts);

        SlimefunItem essence = SlimefunItem.getByID("ESSENCE_BLAZE");
        assertEquals(RecipeType.SMELTERY, essence.getRecipeType());
        assertEquals(Material.BOWL, essence.getRecipe()[0].getType());
        assertEquals(Material.BLAZE_ROD, essence.getRecipe()[1].getType());
        // Slot 1 must hold 4 blaze rods, so the amount is checked as well as the material.
        assertEquals(4, essence.getRecipe()[1].getAmount());
        assertEquals(1, essence.getItem().getEnchantmentLevel(Enchantment.DURABILITY));
        // The essence carries DURABILITY level 1 and the flag that hides its enchantments.
        assertTrue(essence.getItem().hasItemFlag(ItemFlag.HIDE_ENCHANTS));

        SlimefunItem bottle = SlimefunItem.getByID("EXP_BOTTLE_DRAGON_BOSS");
        ItemStack empty = bottle.getRecipe()[0];
        assertEquals(RecipeType.MAGIC_WORKBENCH, bottle.getRecipeType());
        assertEquals(64, bottle.getItem().getAmount());
        assertEquals("&aEXP Bottle (Combat)", empty.getDisplayName());
        // Slot 0 holds 1 combat bottle while the registered EXP_BOTTLE_EMPTY_COMBAT stack holds 8,
        // so the recipe uses a separate stack.
        assertEquals(1, empty.getAmount());
        assertEquals(8, plugin.getItem("EXP_BOTTLE_EMPTY_COMBAT").getAmount());
        // The essence slot, unlike the bottle slot, must be the registered stack itself.
        assertSame(plugin.getItem("ESSENCE_DRAGON_BOSS"), bottle.getRecipe()[1]);

        assertEquals(118, Slimefun.getResearches().size());
        // get() throws NoSuchElementException if no research has this key.
        Research research = Slimefun.getResearches().stream()
                .filter(r -> r.getKey().toString().equals("experiencevanilla:exp_bottle_dragon_boss")).findFirst().get();
        assertEquals(314, research.getID());
        assertEquals(32, research.getCost());
        // The research unlocks exactly one stack, equal to the bottle's output.
        assertEquals(List.of(bottle.getItem()), research.getItems());

        // The folder name comes from the name in plugin.yml; the stub Config creates config.yml
        // there.
        assertTrue(new File(plugins, "ExperienceVanilla/config.yml").isFile());
        handler.flush();
        assertTrue(log.toString().contains("Experience - Vanilla DEV 4 has been enable!"));
    }

    @Test
    void getItemGivesTheRegisteredStackOrNull() {
        assertSame(SlimefunItem.getByID("ESSENCE_REDSTONE").getItem(), plugin.getItem("ESSENCE_REDSTONE"));
        assertEquals("&cRedstone Essence", plugin.getItem("ESSENCE_REDSTONE").getDisplayName());
        // A misspelt id gives null rather than throwing.
        assertNull(plugin.getItem("ESSENCE_REDSTONOE"));
    }

    @Test
    void disableLogsTheLine() {
        // This reuses the plugin enabled in @BeforeAll and the same handler.
        plugin.onDisable();
        handler.flush();
        assertTrue(log.toString().contains("Experience - Vanilla DEV 4 has been disable!"));
    }
}
