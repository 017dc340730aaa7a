/*
 * Bukkit plugin that, when enabled, builds a Slimefun category of experience items and registers
 * them. Seven essences are smelted from single mob drops, an empty bottle is smelted from charcoal
 * and a glass bottle, and seven filled bottles are each crafted in the magic workbench from one
 * essence plus the empty bottle. The item stacks come from ExperienceMaterial; this class wraps
 * them in SlimefunItem objects with ids and recipes, then registers all fifteen in one pass
 * started from onEnable.
 */
package me.talveVel.Experience;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.cscorelib2.item.CustomItem;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves both as the Bukkit plugin main class and as the Slimefun addon descriptor, so one
 * instance fills both roles.
 */
public class ExperienceSetup extends JavaPlugin implements SlimefunAddon {

    @Override
    public void onEnable() {
        // Logs first, then builds and registers every item; nothing else in the class triggers
        // registration.
        getLogger().info("Experience Addons has been enable!");
        regExperienceMaterial();
    }

    /**
     * Nothing to undo here, since this class sets up no tasks or listeners.
     */
    @Override
    public void onDisable() {

    }

    /**
     * Lets Slimefun tie the addon back to this plugin instance.
     */
    public JavaPlugin getJavaPlugin() {
        return this;
    }

    /**
     * Returns null, so no bug tracker address is supplied.
     */
    public String getBugTrackerURL() {
        return null;
    }

    public void regExperienceMaterial() {
        // The category icon is an experience bottle named with & colour codes (&a is green); the
        // empty string gives a blank lore line above the click hint.
        Category Experience = new Category(new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE), "&aExperience", "", "&a> Click to open"));
        //essence
        SlimefunItem Zombie_Essence = new SlimefunItem(Experience, ExperienceMaterial.Zombie_Essence, "Zombie_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.ROTTEN_FLESH), null, null, null, null, null, null, null, null});
        // Like the zombie essence above, each recipe array is the nine-slot grid in row order,
        // with the single drop in the first slot and the other eight slots null. The string
        // argument is the item's Slimefun id, written here to match the variable name.
        SlimefunItem Skeleton_Essence = new SlimefunItem(Experience, ExperienceMaterial.Skeleton_Essence, "Skeleton_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.BONE), null, null, null, null, null, null, null, null});
        SlimefunItem Spider_Essence = new SlimefunItem(Experience, ExperienceMaterial.Spider_Essence, "Spider_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.STRING), null, null, null, null, null, null, null, null});
        SlimefunItem Cave_Spider_Essence = new SlimefunItem(Experience, ExperienceMaterial.Cave_Spider_Essence, "Cave_Spider_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.SPIDER_EYE), null, null, null, null, null, null, null, null});
        SlimefunItem Creeper_Essence = new SlimefunItem(Experience, ExperienceMaterial.Creeper_Essence, "Creeper_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.GUNPOWDER), null, null, null, null, null, null, null, null});
        SlimefunItem Blaze_Essence = new SlimefunItem(Experience, ExperienceMaterial.Blaze_Essence, "Blaze_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.BLAZE_ROD), null, null, null, null, null, null, null, null});
        SlimefunItem Enderman_Essence = new SlimefunItem(Experience, ExperienceMaterial.Enderman_Essence, "Enderman_Essence", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.ENDER_PEARL), null, null, null, null, null, null, null, null});
        //Experience Bottle
        SlimefunItem Experience_Bottle_Empty = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Empty, "Experience_Bottle_Empty", RecipeType.SMELTERY, new ItemStack[] {new ItemStack(Material.CHARCOAL), new ItemStack(Material.GLASS_BOTTLE), null, null, null, null, null, null, null});
        // The empty bottle above takes two smeltery inputs, charcoal and a glass bottle, in the
        // first two slots. Each filled bottle takes its essence in slot one and the empty bottle
        // in slot two; both are ExperienceMaterial stacks rather than plain materials.
        SlimefunItem Experience_Bottle_Zombie = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Zombie, "Experience_Bottle_Zombie", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Zombie_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Skeleton = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Skeleton, "Experience_Bottle_Skeleton", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Skeleton_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Spider = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Spider, "Experience_Bottle_Spider", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Spider_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Cave_Spider = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Cave_Spider, "Experience_Bottle_Cave_Spider", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Cave_Spider_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Creeper = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Creeper, "Experience_Bottle_Creeper", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Creeper_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Blaze = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Blaze, "Experience_Bottle_Blaze", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Blaze_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        SlimefunItem Experience_Bottle_Enderman = new SlimefunItem(Experience, ExperienceMaterial.Experience_Bottle_Enderman, "Experience_Bottle_Enderman", RecipeType.MAGIC_WORKBENCH, new ItemStack[] {ExperienceMaterial.Enderman_Essence, ExperienceMaterial.Experience_Bottle_Empty, null, null, null, null, null, null, null});
        //register
        Experience_Bottle_Empty.register();
        // Order is the empty bottle first, then each essence directly followed by the bottle made
        // from it. Items built above only take effect in Slimefun once register() is called on
        // them.
        Zombie_Essence.register();
        Experience_Bottle_Zombie.register();
        Skeleton_Essence.register();
        Experience_Bottle_Skeleton.register();
        Spider_Essence.register();
        Experience_Bottle_Spider.register();
        Cave_Spider_Essence.register();
        Experience_Bottle_Cave_Spider.register();
        Creeper_Essence.register();
        Experience_Bottle_Creeper.register();
        Blaze_Essence.register();
        Experience_Bottle_Blaze.register();
        Enderman_Essence.register();
        // The Enderman pair closes the list; a new mob needs an essence item, a bottle item and
        // both register() calls added in this same pattern.
        Experience_Bottle_Enderman.register();
    }
}
