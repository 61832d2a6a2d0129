/*
 * Builds the element list, then subscribes registerItems to Item registry events on the mod bus,
 * where each queued supplier is called and the items are registered in list order.
 */
package net.mcreator.simply_snowman;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_snowman")
public class simply_snowman {
	public final Elementssimply_snowman elements = new Elementssimply_snowman();

	public simply_snowman() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
