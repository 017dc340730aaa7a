/*
 * Defines shared item constants, built once when the class loads: seven mob essences, an empty
 * bottle and seven filled experience bottles. Each wraps a vanilla material stack in CustomItem
 * with an ampersand colour-coded display name. Other code reads these fields by reference, so each
 * stack object is shared by every reader.
 */
package me.talveVel.Experience;

import me.mrCookieSlime.Slimefun.cscorelib2.item.CustomItem;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Holds only static final fields and no methods, so nothing needs to be created or called before
 * use.
 */
public class ExperienceMaterial {
    /*
    Custom Items
     */
    public static final ItemStack Zombie_Essence = new CustomItem(new ItemStack(Material.ROTTEN_FLESH), "&6Zombie Essence");
    public static final ItemStack Skeleton_Essence = new CustomItem(new ItemStack(Material.BONE), "&fSkeleton Essence");
    public static final ItemStack Spider_Essence = new CustomItem(new ItemStack(Material.STRING), "&fSpider Essence");
    public static final ItemStack Cave_Spider_Essence = new CustomItem(new ItemStack(Material.SPIDER_EYE), "&4Cave Spider Essence");
    public static final ItemStack Creeper_Essence = new CustomItem(new ItemStack(Material.GUNPOWDER), "&7Creeper Essence");
    public static final ItemStack Blaze_Essence = new CustomItem(new ItemStack(Material.BLAZE_ROD), "&eBlaze Essence");
    public static final ItemStack Enderman_Essence = new CustomItem(new ItemStack(Material.ENDER_PEARL), "&9Enderman Essence");
    /*
    Experience Bottle
     */
    public static final ItemStack Experience_Bottle_Empty = new CustomItem(new ItemStack(Material.GLASS_BOTTLE), "&aExperience Bottle (Empty)");
    /**
     * The second ItemStack argument is the stack amount, so this bottle stack holds 2 items.
     */
    public static final ItemStack Experience_Bottle_Zombie = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 2), "&eZombie Experience Bottle");
    public static final ItemStack Experience_Bottle_Skeleton = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 2), "&eSkeleton Experience Bottle");
    public static final ItemStack Experience_Bottle_Spider = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 2), "&eSpider Experience Bottle");
    public static final ItemStack Experience_Bottle_Cave_Spider = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 2), "&eCave Spider Experience Bottle");
    /**
     * The amount rises above the base of 2: 4 here, then 6 for blaze and 8 for enderman.
     */
    public static final ItemStack Experience_Bottle_Creeper = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 4), "&eCreeper Experience Bottle");
    public static final ItemStack Experience_Bottle_Blaze = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 6), "&eBlaze Experience Bottle");
    public static final ItemStack Experience_Bottle_Enderman = new CustomItem(new ItemStack(Material.EXPERIENCE_BOTTLE, 8), "&eEnderman Experience Bottle");
}
