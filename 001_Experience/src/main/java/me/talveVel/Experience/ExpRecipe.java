/*
 * Holds the crafting grids for the items in ExpItems as static nine-slot ItemStack arrays, one per
 * item and matched to it by field name. The recipes form two stages. Each essence grid turns a
 * vanilla mob drop into an essence. The empty-bottle grid makes the bottle. Each filled-bottle
 * grid combines that empty bottle with one essence. The arrays are only declared here; whatever
 * registers the items must pass each one to the item it belongs to.
 */
package me.talveVel.Experience;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Each array is read as a 3x3 grid in row-major order, so indexes 0 to 2 are the top row and 6 to
 * 8 the bottom row, and a null marks an empty slot. Take recipeBlaze as an example: OAK_LEAVES at
 * index 1 is top middle, BLAZE_POWDER at index 4 is the centre, and BOWL at index 7 is bottom
 * middle. Every essence grid uses that shape with only the centre drop changed. The empty bottle
 * places OAK_LEAVES at indexes 0 and 2 on either side of a GLASS_BOTTLE at index 1. Every filled
 * bottle places the ExpItems empty bottle at index 0 and the matching essence at index 1. These
 * arrays refer to the very same ExpItems objects rather than copies.
 */
public class ExpRecipe {
    //Blaze
    public static ItemStack[] recipeBlaze = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.BLAZE_POWDER), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Cave Spider
    public static ItemStack[] recipeCaveSpider  = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.SPIDER_EYE), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Creeper
    public static ItemStack[] recipeCreeper = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.GUNPOWDER), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Elder Guardian
    public static ItemStack[] recipeElderGuardian = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.PRISMARINE_CRYSTALS), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Enderman
    public static ItemStack[] recipeEnderman = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.ENDER_PEARL), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Ghast
    public static ItemStack[] recipeGhast = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.GHAST_TEAR), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Guardian
    public static ItemStack[] recipeGuardian = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.PRISMARINE_SHARD), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Magma Cube
    public static ItemStack[] recipeMagmaCube = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.MAGMA_CREAM), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Phantom
    public static ItemStack[] recipePhantom = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.PHANTOM_MEMBRANE), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Skeleton
    public static ItemStack[] recipeSkeleton = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.BONE), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Spider
    public static ItemStack[] recipeSpider = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.STRING), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Slimes
    public static ItemStack[] recipeSlimes = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.SLIME_BALL), null,
            null, new ItemStack(Material.BOWL), null
    };
    //Zombie
    public static ItemStack[] recipeZombie = {
            null, new ItemStack(Material.OAK_LEAVES), null,
            null, new ItemStack(Material.ROTTEN_FLESH), null,
            null, new ItemStack(Material.BOWL), null
    };


    //EXP Bottle (Empty)
    public static ItemStack[] recipeEXPBottleEmpty = {
            new ItemStack(Material.OAK_LEAVES), new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.OAK_LEAVES),
            null, null ,null,
            null, null ,null
    };
    //EXP Bottle (Blaze)
    public static ItemStack[] recipeEXPBottleBlaze = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackBlaze, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Cave Spider)
    public static ItemStack[] recipeEXPBottleCaveSpider = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackCaveSpider, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Creeper)
    public static ItemStack[] recipeEXPBottleCreeper = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackCreeper, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Elder Guardian)
    public static ItemStack[] recipeEXPBottleElderGuardian = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackElderGuardian, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Enderman)
    public static ItemStack[] recipeEXPBottleEnderman = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackEnderman, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Ghast)
    public static ItemStack[] recipeEXPBottleGhast = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackGhast, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Guardian)
    public static ItemStack[] recipeEXPBottleGuardian = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackGuardian, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Magma Cube)
    public static ItemStack[] recipeEXPBottleMagmaCube = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackMagmaCube, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Phantom)
    public static ItemStack[] recipeEXPBottlePhantom = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackPhantom, null,
            null, null, null,
            null, null, null
    };
    //EXP Bottle (Skeleton)
    public static ItemStack[] recipeEXPBottleSkeleton = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackSkeleton, null,
            null, null, null,
            null, null, null
    };

    //EXP Bottle (Spider)
    public static ItemStack[] recipeEXPBottleSpider = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackSpider, null,
            null, null, null,
            null, null, null
    };

    //EXP Bottle (Slime)
    public static ItemStack[] recipeEXPBottleSlime = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackSlimes, null,
            null, null, null,
            null, null, null
    };

    //EXP Bottle (Zombie)
    public static ItemStack[] recipeEXPBottleZombie = {
            ExpItems.itemStackEXPBottleEmpty, ExpItems.itemStackZombie, null,
            null, null, null,
            null, null, null
    };
}
