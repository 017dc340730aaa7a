/*
 * Stand-in for Slimefun, written for this project:
 * the machines that the Experience plugins' recipes are made in.
 */
package me.mrCookieSlime.Slimefun.Lists;

public enum RecipeType {
    ENHANCED_CRAFTING_TABLE, SMELTERY, MAGIC_WORKBENCH;
}
