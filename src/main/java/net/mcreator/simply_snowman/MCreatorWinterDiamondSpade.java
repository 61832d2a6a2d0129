/*
 * Defines the item registered as winterdiamondspade: initElements adds a supplier that builds
 * ItemToolCustom, and Forge later injects the registered instance into the static field.
 * ItemToolCustom returns 15 from func_150893_a for any state of one block and 1 otherwise. It
 * calls func_222118_a on the held stack with 1 or 2 from two hooks and adds two ADDITION modifiers
 * for the main hand. A right-click on a block runs the superclass handling first, then passes the
 * block coordinates, stack and world to MCreatorWinterSpadeRightClickedOnBlock.
 */
package net.mcreator.simply_snowman;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementssimply_snowman.ModElement.Tag
public class MCreatorWinterDiamondSpade extends Elementssimply_snowman.ModElement {
	/**
	 * Forge injects the item registered under this id here; the field stays null until registry
	 * injection runs.
	 */
	@ObjectHolder("simply_snowman:winterdiamondspade")
	public static final Item block = null;

	public MCreatorWinterDiamondSpade(Elementssimply_snowman instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("winterdiamondspade"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item uses creative group field_78040_i and passes 1561 to func_200918_c; this
			// value is the only property setting that differs among the three spade classes here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are compared, not states, so every state of that block gets 15, not just its
			// default state. All other blocks get 1.
			if (blockstate.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
				return 15f;

			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * This hook passes 2 to func_222118_a where func_179218_a passes 1, and both pass a
		 * callback that calls func_213361_c with MAINHAND on the entity.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		/**
		 * Only MAINHAND gets extra entries: +3.0 on field_111264_e and -3.0 on field_188790_f,
		 * both with ADDITION and the inherited ids field_111210_e and field_185050_h; every other
		 * slot gets the superclass map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass runs first and its result is what this method returns, so the
			// procedure call below never changes the outcome.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// The procedure receives its inputs only through these five string keys, so x, y
				// and z go in as boxed Integers rather than as a BlockPos.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorWinterSpadeRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
