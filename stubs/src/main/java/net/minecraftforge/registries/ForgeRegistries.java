// Stand-in for Forge 1.14's ForgeRegistries (not Forge's code): the item registry, and the sound registry with the
// vanilla sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.snow.break")), new SoundEvent(new ResourceLocation("block.snow.place")));
	}
}
