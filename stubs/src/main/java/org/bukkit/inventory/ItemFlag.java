/*
 * Stand-in for the Minecraft server (Bukkit API), written for this project:
 * the item flags that the Experience plugins name.
 */
package org.bukkit.inventory;

public enum ItemFlag {
    HIDE_ENCHANTS;
}
