// Stand-in for Minecraft 1.14's SoundEvent (not the game's code): a sound known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name.toString());
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
