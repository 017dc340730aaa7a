/*
 * Registers this Slimefun addon's experience items when the server enables the plugin: onEnable
 * calls registerExp, which builds one guide category and then 27 SlimefunItems. Each item pairs a
 * display stack from ExpItems with an ingredient array from ExpRecipe and the machine that crafts
 * it. Registration passes this plugin as the owning addon, so getJavaPlugin and getBugTrackerURL
 * supply what Slimefun reads about the addon. No state is kept in fields; the category lives only
 * as a local that every item references.
 */
package me.talveVel.Experience;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.cscorelib2.item.CustomItem;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

/*
    ExperienceSetup extends JavaPlugin implements SlimefunAddon
        This class to bind the addon information in the plugin.yml with Slimefun

 */
public class ExperienceSetup extends JavaPlugin implements SlimefunAddon {

    /**
     * Registration runs here, at enable time, so the items exist as soon as the plugin is loaded.
     */
    @Override
    public void onEnable() {
        //Register the items
        registerExp();
    }

    /**
     * Nothing is undone on disable; registerExp keeps no references that would need releasing.
     */
    @Override
    public void onDisable() {
        //When plugin disabled
    }

    /**
     * Returning this ties the addon to the same plugin instance that is passed to each register
     * call in registerExp.
     */
    @Override
    public JavaPlugin getJavaPlugin() {
        //Return the class where your Main class resides
        return this;
    }

    @Override
    public String getBugTrackerURL() {
        // No bug tracker link is reported for this addon.
        return null;
    }

    /**
     * Builds the category first, because every SlimefunItem constructor below takes it. Items are
     * then created and registered one at a time in a fixed pattern: the empty bottle, then for
     * each of 13 mobs a mob item followed by its bottle (1 + 13 × 2 = 27 registrations). The
     * NamespacedKey combines this plugin's namespace with "exp_category", so the category ID stays
     * unique to this plugin. In the display item, "&a" is a colour code and the empty string adds
     * a blank lore line above the click hint.
     */
    public void registerExp(){
        //Register an item using Slimefun function
        //---create a key with category ID
        NamespacedKey categoryId = new NamespacedKey(this,"exp_category");
        //--- create a custom item
        CustomItem categoryItem = new CustomItem(Material.EXPERIENCE_BOTTLE,"&aExperience",
                "","&a> Click to open");
        //Create a category
        Category categoryExp = new Category(categoryId, categoryItem);
        //Create the items and put them in categoryExp

        //Empty EXP Bottle
        SlimefunItem newExpBottleEmpty = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleEmpty, RecipeType.ENHANCED_CRAFTING_TABLE, ExpRecipe.recipeEXPBottleEmpty);
        // Each item is registered right after it is constructed and before the next one is built.
        // Only the empty bottle uses the enhanced crafting table.
        newExpBottleEmpty.register(this);

        //Blaze
        SlimefunItem newItemBlaze = new SlimefunItem(categoryExp, ExpItems.itemStackBlaze, RecipeType.SMELTERY, ExpRecipe.recipeBlaze);
        // Every mob item, starting with this one, is made in the smeltery.
        newItemBlaze.register(this);

        //Blaze EXP Bottle
        SlimefunItem newExpBottleBlaze = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleBlaze, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleBlaze);
        // Every mob bottle, starting with this one, is made in the magic workbench. Each bottle
        // directly follows its mob item.
        newExpBottleBlaze.register(this);

        //Cave Spider
        SlimefunItem newItemCaveSpider = new SlimefunItem(categoryExp, ExpItems.itemStackCaveSpider, RecipeType.SMELTERY, ExpRecipe.recipeCaveSpider);
        newItemCaveSpider.register(this);

        //Cave Spider EXP Bottle
        SlimefunItem newExpBottleCaveSpider = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleCaveSpider, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleCaveSpider);
        newExpBottleCaveSpider.register(this);

        //Creeper
        SlimefunItem newItemCreeper = new SlimefunItem(categoryExp, ExpItems.itemStackCreeper, RecipeType.SMELTERY, ExpRecipe.recipeCreeper);
        newItemCreeper.register(this);

        //Creeper EXP Bottle
        SlimefunItem newExpBottleCreeper = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleCreeper, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleCreeper);
        newExpBottleCreeper.register(this);

        //Elder Guardian
        SlimefunItem newItemElderGuardian = new SlimefunItem(categoryExp, ExpItems.itemStackElderGuardian, RecipeType.SMELTERY, ExpRecipe.recipeElderGuardian);
        // The guardian-type mobs follow the same two-step pattern as the rest, so adding a mob
        // means adding one smeltery item and one magic-workbench bottle with matching ExpItems and
        // ExpRecipe fields.
        newItemElderGuardian.register(this);

        //Elder Guardian EXP Bottle
        SlimefunItem newExpBottleElderGuardian = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleElderGuardian, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleElderGuardian);
        newExpBottleElderGuardian.register(this);

        //Enderman
        SlimefunItem newItemEnderman = new SlimefunItem(categoryExp, ExpItems.itemStackEnderman, RecipeType.SMELTERY, ExpRecipe.recipeEnderman);
        newItemEnderman.register(this);

        //Enderman EXP Bottle
        SlimefunItem newExpBottleEnderman = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleEnderman, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleEnderman);
        newExpBottleEnderman.register(this);

        //Ghast
        SlimefunItem newItemGhast = new SlimefunItem(categoryExp, ExpItems.itemStackGhast, RecipeType.SMELTERY, ExpRecipe.recipeGhast);
        newItemGhast.register(this);

        //Ghast EXP Bottle
        SlimefunItem newExpBottleGhast = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleGhast, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleGhast);
        newExpBottleGhast.register(this);

        //Guardian
        SlimefunItem newItemGuardian = new SlimefunItem(categoryExp, ExpItems.itemStackGuardian, RecipeType.SMELTERY, ExpRecipe.recipeGuardian);
        newItemGuardian.register(this);

        //Guardian EXP Bottle
        SlimefunItem newExpBottleGuardian = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleGuardian, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleGuardian);
        newExpBottleGuardian.register(this);

        //Magma Cube
        SlimefunItem newItemMagmaCube = new SlimefunItem(categoryExp, ExpItems.itemStackMagmaCube, RecipeType.SMELTERY, ExpRecipe.recipeMagmaCube);
        newItemMagmaCube.register(this);

        //Magma Cube EXP Bottle
        SlimefunItem newExpBottleMagmaCube = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleMagmaCube, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleMagmaCube);
        // Each constructor takes its stack and recipe as a pair from ExpItems and ExpRecipe, so
        // the two fields for an item must be kept in step when either class is edited.
        newExpBottleMagmaCube.register(this);

        //Phantom
        SlimefunItem newItemPhantom = new SlimefunItem(categoryExp, ExpItems.itemStackPhantom, RecipeType.SMELTERY, ExpRecipe.recipePhantom);
        newItemPhantom.register(this);

        //Phantom EXP Bottle
        SlimefunItem newExpBottlePhantom = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottlePhantom, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottlePhantom);
        newExpBottlePhantom.register(this);

        //Skeleton
        SlimefunItem newItemSkeleton = new SlimefunItem(categoryExp, ExpItems.itemStackSkeleton, RecipeType.SMELTERY, ExpRecipe.recipeSkeleton);
        newItemSkeleton.register(this);

        //Skeleton EXP Bottle
        SlimefunItem newExpBottleSkeleton = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleSkeleton, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleSkeleton);
        newExpBottleSkeleton.register(this);

        //Spider
        SlimefunItem newItemSpider = new SlimefunItem(categoryExp, ExpItems.itemStackSpider, RecipeType.SMELTERY, ExpRecipe.recipeSpider);
        newItemSpider.register(this);

        //Spider EXP Bottle
        SlimefunItem newExpBottleSpider = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleSpider, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleSpider);
        newExpBottleSpider.register(this);

        //Slimes
        SlimefunItem newItemSlimes = new SlimefunItem(categoryExp, ExpItems.itemStackSlimes, RecipeType.SMELTERY, ExpRecipe.recipeSlimes);
        newItemSlimes.register(this);

        //Slimes EXP Bottle
        SlimefunItem newExpBottleSlimes = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleSlime, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleSlime);
        // This bottle reads the singular itemStackEXPBottleSlime and recipeEXPBottleSlime fields,
        // while the mob item above uses itemStackSlimes and recipeSlimes.
        newExpBottleSlimes.register(this);

        //Zombie
        SlimefunItem newItemZombie = new SlimefunItem(categoryExp, ExpItems.itemStackZombie, RecipeType.SMELTERY, ExpRecipe.recipeZombie);
        newItemZombie.register(this);

        //Zombie EXP Bottle
        SlimefunItem newExpBottleZombie = new SlimefunItem(categoryExp, ExpItems.itemStackEXPBottleZombie, RecipeType.MAGIC_WORKBENCH, ExpRecipe.recipeEXPBottleZombie);
        // The final registration, the 27th, which ends the set. All of them share categoryExp, so
        // every one of these items appears under the single Experience category.
        newExpBottleZombie.register(this);

    }
}
