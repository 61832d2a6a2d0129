// Stand-in for Minecraft 1.14's Entity (not the game's code).
package net.minecraft.entity;

public abstract class Entity {
}
