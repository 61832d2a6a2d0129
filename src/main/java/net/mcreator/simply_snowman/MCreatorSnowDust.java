/*
 * With sortid 6, initElements queues a supplier of a plain snowdust item in group field_78040_i,
 * and loading then fills block with the item that was registered.
 */
package net.mcreator.simply_snowman;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssimply_snowman.ModElement.Tag
public class MCreatorSnowDust extends Elementssimply_snowman.ModElement {
	@ObjectHolder("simply_snowman:snowdust")
	public static final Item block = null;

	public MCreatorSnowDust(Elementssimply_snowman instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("snowdust"));
	}
}
