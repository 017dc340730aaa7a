/*
 * Stand-in for the Minecraft server (Bukkit API), written for this project:
 * the enchantments that the Experience plugins name.
 */
package org.bukkit.enchantments;

public enum Enchantment {
    DURABILITY;
}
