// Stand-in for Minecraft 1.14's BlockState (not the game's code): a state of one block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
