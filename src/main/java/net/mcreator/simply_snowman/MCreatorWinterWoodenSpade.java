/*
 * Defines and registers a spade item built the same way as MCreatorWinterStoneSpade: an anonymous
 * ItemToolCustom created in initElements as winterwoodenspade passes each right-click on a block
 * to MCreatorWinterSpadeRightClickedOnBlock.executeProcedure. The two classes differ only in the
 * registry name, the number given to the ModElement constructor (1 here, 2 there) and the
 * func_200918_c value (59 here, 181 there).
 */
package net.mcreator.simply_snowman;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementssimply_snowman.ModElement.Tag
public class MCreatorWinterWoodenSpade extends Elementssimply_snowman.ModElement {
	/**
	 * Null until Forge injects the item registered as simply_snowman:winterwoodenspade into it, so
	 * code must not read it before registration finishes.
	 */
	@ObjectHolder("simply_snowman:winterwoodenspade")
	public static final Item block = null;
	public MCreatorWinterWoodenSpade(Elementssimply_snowman instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure runs after super and only for its side effects, because the value
				// returned is always the one super produced.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// A new map is built on every click, so no state carries over between uses. Its
				// five keys are exactly the ones executeProcedure checks before doing anything.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorWinterSpadeRightClickedOnBlock.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("winterwoodenspade"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Speed is 10 only on the field_150433_aE block and 1 on every other block.
			if (blockstate.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
				return 10f;
			}
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 to func_222118_a, and hitting an entity below passes 2,
			// each with a main-hand func_213361_c callback. Both handlers return true.
			itemstack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains the two ADDITION modifiers, +3 on field_111264_e and -3 on
			// field_188790_f. Every other slot returns super's map as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
