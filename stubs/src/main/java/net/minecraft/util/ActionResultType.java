// Stand-in for Minecraft 1.14's ActionResultType (not the game's code): the value that the mod and its start use.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
