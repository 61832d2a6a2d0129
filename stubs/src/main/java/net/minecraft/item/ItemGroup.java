// Stand-in for Minecraft 1.14's ItemGroup (not the game's code): the creative tab that the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
