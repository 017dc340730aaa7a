/*
 * Loads and enables the plugin from target/classes with a StreamHandler on its logger, then checks
 * the enable message and what was registered. One category is expected, with no key and 15 items,
 * which are looked up by mixed-case ids. This test does not check which addon owns the items.
 * Recipes are compared by material per slot through types, and shared stacks by identity.
 */
package me.talveVel.Experience;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.logging.Handler;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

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
    void enableLogsAndRegistersThe15ItemsByTheirOwnIds(@TempDir File plugins) throws Exception {
        JavaPlugin plugin = JavaPluginLoader.load(new File("target/classes"), plugins);
        // The handler is attached before onEnable; attached any later, it would miss the enable
        // message.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Handler handler = new StreamHandler(log, new SimpleFormatter());
        plugin.getLogger().addHandler(handler);
        plugin.onEnable();

        // StreamHandler buffers what it writes, so without flush the stream can still be empty
        // here.
        handler.flush();
        // contains is used because SimpleFormatter adds a timestamp line and a level prefix around
        // the message.
        assertTrue(log.toString().contains("Experience Addons has been enable!"));
        assertEquals(1, Slimefun.getCategories().size());
        Category category = Slimefun.getCategories().get(0);
        // A null key is what the stub's one-argument Category constructor gives.
        assertNull(category.getKey());
        assertEquals("&aExperience", category.getItem().getDisplayName());
        assertEquals(15, category.getItems().size());

        SlimefunItem empty = SlimefunItem.getByID("Experience_Bottle_Empty");
        assertEquals(RecipeType.SMELTERY, empty.getRecipeType());
        // Charcoal is in slot 0 and a glass bottle in slot 1, with the other seven slots empty.
        assertArrayEquals(new Object[] {Material.CHARCOAL, Material.GLASS_BOTTLE, null, null, null, null, null,
                null, null}, types(empty.getRecipe()));

        SlimefunItem essence = SlimefunItem.getByID("Zombie_Essence");
        // The item's stack must be the ExperienceMaterial.Zombie_Essence constant itself, not an
        // equal stack.
        assertSame(ExperienceMaterial.Zombie_Essence, essence.getItem());
        assertEquals(RecipeType.SMELTERY, essence.getRecipeType());
        assertArrayEquals(new Object[] {Material.ROTTEN_FLESH, null, null, null, null, null, null, null, null},
                types(essence.getRecipe()));

        SlimefunItem bottle = SlimefunItem.getByID("Experience_Bottle_Enderman");
        assertEquals(RecipeType.MAGIC_WORKBENCH, bottle.getRecipeType());
        // Here the essence comes first and the empty bottle second.
        assertSame(SlimefunItem.getByID("Enderman_Essence").getItem(), bottle.getRecipe()[0]);
        assertSame(empty.getItem(), bottle.getRecipe()[1]);
        assertEquals(Material.EXPERIENCE_BOTTLE, bottle.getItem().getType());
        // One craft yields 8 experience bottles.
        assertEquals(8, bottle.getItem().getAmount());
    }

    /**
     * Each stack becomes its Material and each empty slot becomes null, so {rotten flesh, null}
     * becomes {ROTTEN_FLESH, null}.
     */
    private static Object[] types(ItemStack[] recipe) {
        return Arrays.stream(recipe).map(item -> item == null ? null : item.getType()).toArray();
    }
}
