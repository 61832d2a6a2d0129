// Stand-in for Minecraft 1.14's Blocks (not the game's code): the vanilla blocks that the mod and its start use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150433_aE = new Block("snow_block");
	public static final Block field_196658_i = new Block("grass_block");
}
