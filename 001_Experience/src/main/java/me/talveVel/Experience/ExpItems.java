/*
 * Defines the plugin's custom items as shared static SlimefunItemStack constants: thirteen mob
 * essences and fourteen experience bottles, one of them the empty bottle. Each constant pairs a
 * text id with a vanilla base item and a display name whose leading ampersand code sets its
 * colour. ExpRecipe reads these same objects: it places the empty bottle and one essence into each
 * filled-bottle recipe. Because those recipe arrays are static initializers that name these
 * fields, the first use of ExpRecipe forces this class to initialize first, so the fields are
 * never null when the arrays are built.
 */
package me.talveVel.Experience;

import me.mrCookieSlime.Slimefun.api.SlimefunItemStack;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Every essence is built from a bare Material that matches the mob drop in the centre of its
 * ExpRecipe grid, for example BLAZE_POWDER for itemStackBlaze. Each bottle is built from a full
 * ItemStack. The empty bottle wraps one GLASS_BOTTLE. Each filled bottle wraps EXPERIENCE_BOTTLE
 * with an explicit amount, so the stack sizes differ by mob: 1 for blaze, cave spider, creeper,
 * skeleton, spider and zombie; 2 for elder guardian, guardian, magma cube, phantom and slime; and
 * 4 for enderman and ghast. The id strings do not follow one pattern taken from the field names,
 * for example MAGMACUBE_ESSENCE beside EXP_BOTTLE_MAGMA_CUBE, so look up each id as written rather
 * than building it from a name.
 */
public class ExpItems {
    //Blaze
    public static SlimefunItemStack itemStackBlaze = new SlimefunItemStack("BLAZE_ESSENCE", Material.BLAZE_POWDER,
            "&6Blaze Essence");

    //Cave Spider
    public static SlimefunItemStack itemStackCaveSpider = new SlimefunItemStack("CAVE_SPIDER_ESSENCE", Material.SPIDER_EYE,
            "&4Cave Spider Essence");

    //Creeper
    public static SlimefunItemStack itemStackCreeper = new SlimefunItemStack("CREEPER_ESSENCE", Material.GUNPOWDER,
            "&7Creeper Essence");

    //Elder Guardian
    public static SlimefunItemStack itemStackElderGuardian = new SlimefunItemStack("ELDER_GUARDIAN_ESSENCE", Material.PRISMARINE_CRYSTALS,
            "&3Elder Guardian Essence");

    //Enderman
    public static SlimefunItemStack itemStackEnderman = new SlimefunItemStack("ENDERMAN_ESSENCE", Material.ENDER_PEARL,
            "&9Enderman Essence");

    //Ghast
    public static SlimefunItemStack itemStackGhast = new SlimefunItemStack("GHAST_ESSENCE", Material.GHAST_TEAR,
            "&rGhast Essence");

    //Guardian
    public static SlimefunItemStack itemStackGuardian = new SlimefunItemStack("GUARDIAN_ESSENCE", Material.PRISMARINE_SHARD,
            "&3Guardian Essence");

    //Magma Cube
    public static SlimefunItemStack itemStackMagmaCube = new SlimefunItemStack("MAGMACUBE_ESSENCE", Material.MAGMA_CREAM,
            "&6Magma Cube Essence");

    //Phantom
    public static SlimefunItemStack itemStackPhantom = new SlimefunItemStack("PHANTOM_ESSENCE", Material.PHANTOM_MEMBRANE,
            "&7Phantom Essence");

    //Skeleton
    public static SlimefunItemStack itemStackSkeleton = new SlimefunItemStack("SKELETON_ESSENCE", Material.BONE,
            "&rSkeleton Essence");

    //Spider
    public static SlimefunItemStack itemStackSpider = new SlimefunItemStack("SPIDER_ESSENCE", Material.STRING,
            "&rSpider Essence");

    // Slimes
    public static SlimefunItemStack itemStackSlimes = new SlimefunItemStack("SLIMES_ESSENCE", Material.SLIME_BALL,
            "&aSlime Essence");

    //Zombie
    public static SlimefunItemStack itemStackZombie = new SlimefunItemStack("ZOMBIE_ESSENCE", Material.ROTTEN_FLESH,
            "&6Zombie Essence");


    //EXP Bottle (Empty)
    public static SlimefunItemStack itemStackEXPBottleEmpty = new SlimefunItemStack("EXP_BOTTLE_EMPTY",new ItemStack(Material.GLASS_BOTTLE,1),
            "&5EXP Bottle (Empty)");

    //EXP Bottle (Blaze)
    public static SlimefunItemStack itemStackEXPBottleBlaze = new SlimefunItemStack("EXP_BOTTLE_BLAZE",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&6EXP Bottle (Blaze)");

    //EXP Bottle (Cave Spider)
    public static SlimefunItemStack itemStackEXPBottleCaveSpider = new SlimefunItemStack("EXP_BOTTLE_CAVE_SPIDER",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&4EXP Bottle (Cave Spider)");

    //EXP Bottle (Creeper)
    public static SlimefunItemStack itemStackEXPBottleCreeper = new SlimefunItemStack("EXP_BOTTLE_CREEPER",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&7EXP Bottle (Creeper)");

    //EXP Bottle (Elder Guardian)
    public static SlimefunItemStack itemStackEXPBottleElderGuardian = new SlimefunItemStack("EXP_BOTTLE_ELDER_GUARDIAN",new ItemStack(Material.EXPERIENCE_BOTTLE,2),
            "&3EXP Bottle (Elder Guardian)");

    //EXP Bottle (Enderman)
    public static SlimefunItemStack itemStackEXPBottleEnderman = new SlimefunItemStack("EXP_BOTTLE_ENDERMAN",new ItemStack(Material.EXPERIENCE_BOTTLE,4),
            "&9EXP Bottle (Enderman)");

    //EXP Bottle (Ghast)
    public static SlimefunItemStack itemStackEXPBottleGhast = new SlimefunItemStack("EXP_BOTTLE_GHAST",new ItemStack(Material.EXPERIENCE_BOTTLE,4),
            "&rEXP Bottle (Ghast)");

    //EXP Bottle (Guardian)
    public static SlimefunItemStack itemStackEXPBottleGuardian = new SlimefunItemStack("EXP_BOTTLE_GUARDIAN",new ItemStack(Material.EXPERIENCE_BOTTLE,2),
            "&3EXP Bottle (Guardian)");

    //EXP Bottle (Magma Cube)
    public static SlimefunItemStack itemStackEXPBottleMagmaCube = new SlimefunItemStack("EXP_BOTTLE_MAGMA_CUBE",new ItemStack(Material.EXPERIENCE_BOTTLE,2),
            "&6EXP Bottle (Magma Cube)");

    //EXP Bottle (Phantom)
    public static SlimefunItemStack itemStackEXPBottlePhantom = new SlimefunItemStack("EXP_BOTTLE_PHANTOM",new ItemStack(Material.EXPERIENCE_BOTTLE,2),
            "&7EXP Bottle (Phantom)");

    //EXP Bottle (Skeleton)
    public static SlimefunItemStack itemStackEXPBottleSkeleton = new SlimefunItemStack("EXP_BOTTLE_SKELETON",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&rEXP Bottle (Skeleton)");

    //EXP Bottle (Spider)
    public static SlimefunItemStack itemStackEXPBottleSpider = new SlimefunItemStack("EXP_BOTTLE_SPIDER",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&rEXP Bottle (Spider)");

    //EXP Bottle (Slime)
    public static SlimefunItemStack itemStackEXPBottleSlime = new SlimefunItemStack("EXP_BOTTLE_SLIME",new ItemStack(Material.EXPERIENCE_BOTTLE,2),
            "&aEXP Bottle (Slime)");

    //EXP Bottle (Zombie)
    public static SlimefunItemStack itemStackEXPBottleZombie = new SlimefunItemStack("EXP_BOTTLE_ZOMBIE",new ItemStack(Material.EXPERIENCE_BOTTLE,1),
            "&6EXP Bottle (Zombie)");
}
