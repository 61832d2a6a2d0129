// Stand-in for Minecraft 1.14's IAttribute (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
