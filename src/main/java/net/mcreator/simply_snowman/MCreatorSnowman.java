/*
 * Builds one armor material as an anonymous IArmorMaterial and uses it for four ArmorItem
 * suppliers, one for each of HEAD, CHEST, LEGS and FEET, named snowmanhelmet, snowmanbody,
 * snowmanlegs and snowmanboots. After registration, Forge injects each item into the static field
 * that carries its name. All four items share the same material object and the same texture
 * override, which picks the texture layer by slot.
 */
package net.mcreator.simply_snowman;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssimply_snowman.ModElement.Tag
public class MCreatorSnowman extends Elementssimply_snowman.ModElement {
	/**
	 * Forge fills this field with the item registered under this id during registry injection, so
	 * it reads null until then.
	 */
	@ObjectHolder("simply_snowman:snowmanhelmet")
	public static final Item helmet = null;
	@ObjectHolder("simply_snowman:snowmanbody")
	public static final Item body = null;
	@ObjectHolder("simply_snowman:snowmanlegs")
	public static final Item legs = null;
	@ObjectHolder("simply_snowman:snowmanboots")
	public static final Item boots = null;

	public MCreatorSnowman(Elementssimply_snowman instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry array with slot.func_188454_b(), so that index
		// must be 0 to 3 or the array access throws; for example, index 1 yields 15 from
		// func_200896_a and 5 from func_200902_b.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the id block.snow.place on
				// every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowman";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// armorslots and names are parallel arrays paired by index, so reordering one without the
		// other gives items the wrong names, and a shorter names array makes names[i] throw.
		EquipmentSlotType[] armorslots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		String[] names = { "snowmanhelmet", "snowmanbody", "snowmanlegs", "snowmanboots" };
		for (int i = 0; i < armorslots.length; i++) {
			EquipmentSlotType armorslot = armorslots[i];
			String name = names[i];
			// The lambda defers building the ArmorItem until the supplier is read, and it captures
			// armorslot and name as per-iteration locals because a lambda can only capture
			// effectively final variables.
			elements.items.add(() -> new ArmorItem(armormaterial, armorslot, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only the LEGS slot gets layer 2. Every other slot, the HEAD item included, gets
					// snowman__layer_1.png.
					return "simply_snowman:textures/models/armor/snowman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName(name));
		}
	}
}
