/*
 * Loads the mod once and then checks it: each test builds its own World, stacks and players, and
 * asserts on the registry contents, the spades' numbers and wear, what one right-click does to a
 * 3x3 snow layer, and the armour material. Right-click effects are read back from the world's
 * blocks, its public entities and sounds lists, and the held stack's damage and count.
 */
package net.mcreator.simply_snowman;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SimplySnowmanTest {
	private static final Block AIR = Blocks.field_150350_a, SNOW = Blocks.field_150433_aE, GRASS = Blocks.field_196658_i;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Later calls return at once because ModList.instance is already set, so all tests share
		// one registry and the holder fields filled here.
		ModLoader.load();
	}

	private static Item[] spades() {
		return new Item[] { MCreatorWinterWoodenSpade.block, MCreatorWinterStoneSpade.block, MCreatorWinterIronSpade.block,
				MCreatorWinterGoldenSpade.block, MCreatorWinterDiamondSpade.block };
	}

	/** A 3x3 layer of snow at y 64 around 0, 0, on grass. */
	private static World snowLayer(boolean remote) {
		World world = new World(remote);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				world.func_180501_a(new BlockPos(x, 64, z), SNOW.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 63, z), GRASS.func_176223_P(), 3);
			}
		return world;
	}

	private static ActionResultType rightClickCentre(World world, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	private static void assertLayer(World world, Block expected) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertSame(expected, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
				assertSame(GRASS, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
			}
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsItsHolders() {
		List<String> names = new ArrayList<>();
		// The expected order is the one in which registerItems passes the items list, which is
		// sortid order, so the spade elements must sort ahead of snow dust's 6.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("simply_snowman:winterwoodenspade", "simply_snowman:winterstonespade", "simply_snowman:winterironspade",
				"simply_snowman:wintergoldenspade", "simply_snowman:winterdiamondspade", "simply_snowman:snowdust", "simply_snowman:snowmanhelmet",
				"simply_snowman:snowmanbody", "simply_snowman:snowmanlegs", "simply_snowman:snowmanboots"), names);
		// Each holder field is declared null, so matching by instance shows that loading replaced
		// it with the registered item itself.
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(),
				new Item[] { MCreatorWinterWoodenSpade.block, MCreatorWinterStoneSpade.block, MCreatorWinterIronSpade.block, MCreatorWinterGoldenSpade.block,
						MCreatorWinterDiamondSpade.block, MCreatorSnowDust.block, MCreatorSnowman.helmet, MCreatorSnowman.body, MCreatorSnowman.legs,
						MCreatorSnowman.boots });
	}

	@Test
	public void winterSpadesDigSnowWearAndFight() {
		float[] speeds = { 10, 10, 12, 15, 15 };
		int[] maxDamage = { 59, 181, 250, 32, 1561 };
		for (int i = 0; i < speeds.length; i++) {
			Item spade = spades()[i];
			ItemStack stack = new ItemStack(spade, 1);
			assertEquals(speeds[i], spade.func_150893_a(stack, SNOW.func_176223_P()), 0);
			assertEquals(1, spade.func_150893_a(stack, GRASS.func_176223_P()), 0);
			assertEquals(maxDamage[i], spade.func_77612_l());
			assertEquals(2, spade.func_77619_b());

			List<EquipmentSlotType> broken = new ArrayList<>();
			// This holder records each slot passed to func_213361_c, which LivingEntity otherwise
			// ignores, so the break report can be counted.
			PlayerEntity holder = new PlayerEntity() {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					broken.add(slot);
				}
			};
			// Mining snow costs 1 damage and hitting costs 2 more, giving 3, and neither use may
			// report a break yet.
			assertTrue(spade.func_179218_a(stack, new World(false), SNOW.func_176223_P(), new BlockPos(0, 64, 0), holder));
			assertEquals(1, stack.func_77952_i());
			assertTrue(spade.func_77644_a(stack, new PlayerEntity(), holder));
			assertEquals(3, stack.func_77952_i());
			assertTrue(broken.isEmpty());
			// Worked example for the wooden spade: damage is set to 57, and one hit adds 2 to
			// reach its max of 59, so MAINHAND is reported once and the one-item stack drops to
			// count 0.
			stack.func_196085_b(maxDamage[i] - 2);
			spade.func_77644_a(stack, new PlayerEntity(), holder);
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
			assertEquals(0, stack.func_190916_E());

			// In the main hand the spade adds exactly two modifiers, 3 attack damage and -3 attack
			// speed, and the off hand gets none.
			Multimap<String, AttributeModifier> mainHand = spade.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertEquals(3, mainHand.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
			assertEquals(-3, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
			assertTrue(spade.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	public void rightClickWithAnyWinterSpadeClearsTheSnowLayerIntoSnowDust() {
		// One click on the centre must clear all nine snow blocks, return PASS, drop one snow dust
		// per block, play one break sound at the clicked block and cost exactly 1 damage.
		for (Item spade : spades()) {
			World world = snowLayer(false);
			ItemStack stack = new ItemStack(spade, 1);
			assertEquals(ActionResultType.PASS, rightClickCentre(world, stack));
			assertLayer(world, AIR);
			assertEquals(9, world.entities.size());
			for (Entity drop : world.entities)
				assertSame(MCreatorSnowDust.block, ((ItemEntity) drop).func_92059_d().func_77973_b());
			assertEquals(Collections.singletonList("minecraft:block.snow.break at 0.0, 64.0, 0.0"), world.sounds);
			assertEquals(1, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void rightClickOnAnotherBlockClearsOnlyTheSnowAroundIt() {
		World world = snowLayer(false);
		// With grass at the centre, only the eight snow blocks around it go, each still dropping
		// snow dust, but no sound plays and no damage is taken, so both depend on the clicked
		// block being snow.
		world.func_180501_a(new BlockPos(0, 64, 0), GRASS.func_176223_P(), 3);
		ItemStack stack = new ItemStack(MCreatorWinterIronSpade.block, 1);
		rightClickCentre(world, stack);
		assertSame(GRASS, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(AIR, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		assertEquals(8, world.entities.size());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void rightClickOnARemoteWorldClearsTheLayerButDropsNothing() {
		// On a world whose field_72995_K is true, the blocks still turn to air, yet no drop
		// entities are added.
		World world = snowLayer(true);
		rightClickCentre(world, new ItemStack(MCreatorWinterStoneSpade.block, 1));
		assertLayer(world, AIR);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void rightClickThatUsesUpTheLastDurabilityLeavesTheStackOneSmaller() {
		// Two golden spades at 31 damage: the click adds 1 to reach the max of 32, so one spade
		// breaks, the count goes from 2 to 1 and the remaining spade starts again at 0 damage.
		ItemStack stack = new ItemStack(MCreatorWinterGoldenSpade.block, 2);
		stack.func_196085_b(31);
		rightClickCentre(snowLayer(false), stack);
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void procedureWithAMissingDependencyChangesNothing() {
		World world = snowLayer(false);
		// The map holds only x, y, z and world, and with anything else the procedure needs left
		// out, the snow and the drop list must stay as they were.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		MCreatorWinterSpadeRightClickedOnBlock.executeProcedure(dependencies);
		assertLayer(world, SNOW);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void snowmanArmourPiecesFitTheirSlots() {
		// The arrays line up by index: the helmet goes on HEAD with max damage 11 and
		// func_200902_b of 1, and the legs go on LEGS with 15 and 5.
		Item[] pieces = { MCreatorSnowman.helmet, MCreatorSnowman.body, MCreatorSnowman.legs, MCreatorSnowman.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] maxDamage = { 11, 16, 15, 13 };
		int[] protection = { 1, 6, 5, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(maxDamage[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(9, material.func_200900_a());
			assertEquals("minecraft:block.snow.place", material.func_200899_b().toString());
			assertEquals(0, material.func_200901_e(), 0);
			assertEquals("snowman", material.func_200897_d());
			// ArmorItem repairs only when the material's repair ingredient matches, so snow dust
			// must not match it.
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorSnowDust.block, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the legs, index 2, use layer 2, so the helmet, for example, gets
			// simply_snowman:textures/models/armor/snowman__layer_1.png.
			assertEquals("simply_snowman:textures/models/armor/snowman__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	public void snowDustIsAPlainItemInTheSpadesTab() {
		// Snow dust shares the wooden spade's group, and with max damage 0, ItemStack never adds
		// damage to it.
		assertSame(MCreatorWinterWoodenSpade.block.func_77640_w(), MCreatorSnowDust.block.func_77640_w());
		assertEquals(0, MCreatorSnowDust.block.func_77612_l());
	}
}
