// Stand-in for Forge 1.14's Dist (not Forge's code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
