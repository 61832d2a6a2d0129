// Stand-in for Forge 1.14's OnlyIn (not Forge's code): marks a member that only that side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
