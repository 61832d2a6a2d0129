// Stand-in for Minecraft 1.14's Ingredient (not the game's code).
package net.minecraft.item.crafting;

public class Ingredient {
}
