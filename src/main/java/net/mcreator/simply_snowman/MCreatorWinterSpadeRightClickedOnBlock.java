/*
 * Calls func_175655_b on every field_150433_aE block in the 3×3 square of positions at height y
 * around a clicked position. The winter spade items' func_195939_a overrides call it.
 * executeProcedure gets its inputs as a string-keyed map and checks that all five keys are
 * present. It then walks the nine positions in a fixed order: the centre, the four edge
 * neighbours, then the four diagonals. Each matching position may drop one MCreatorSnowDust.block
 * item and reset a field_196658_i block beneath it to its default state, and only the centre also
 * plays a sound and runs the item stack logic.
 */
package net.mcreator.simply_snowman;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementssimply_snowman.ModElement.Tag
public class MCreatorWinterSpadeRightClickedOnBlock extends Elementssimply_snowman.ModElement {
	public MCreatorWinterSpadeRightClickedOnBlock(Elementssimply_snowman instance) {
		super(instance, 15);
	}

	/**
	 * Values are read by key and cast. x, y and z must therefore be boxed Integer values, which an
	 * int auto-boxed by the caller satisfies, and the other two must be an ItemStack and a World,
	 * or the cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in turn, and the first missing or null one prints an error naming
		// it and returns. No world change happens unless all five are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWinterSpadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWinterSpadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWinterSpadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorWinterSpadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWinterSpadeRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// This is the centre position. It is the only branch that plays the sound and runs the
		// stack calls. The nine branches are independent, so the neighbours are still processed
		// when the centre is not field_150433_aE.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
			// This is called with false as its second argument. The drop this procedure creates is
			// the single MCreatorSnowDust.block ItemEntity built below.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// The ItemEntity is built and added only when world.field_72995_K is false. The
			// func_175655_b call above and the sound below run either way.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The sound is looked up in the Forge sound registry by the name block.snow.break and
			// played at the clicked coordinates in the NEUTRAL category.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.snow.break")), SoundCategory.NEUTRAL, 1, 1);
			// func_96631_a gets 1, a fresh Random and null, and only when it returns true are
			// func_190918_g(1) and func_196085_b(0) applied to the stack. This happens at most
			// once per click, however many of the nine positions matched, and only if the centre
			// matched.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// If the block one below is field_196658_i, it is set to field_196658_i's default
			// state with flag 3. The block type stays the same and only its state becomes the
			// default. Any other block below is left untouched.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		// The edge neighbours repeat the centre pattern without the sound and stack steps. For
		// example, a click at (10, 64, 10) checks (11, 64, 10) here, and its ground check reads
		// (11, 63, 10).
		if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x + 1, y, z), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x + 1, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x - 1, y, z), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x, y, z + 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		// The diagonal corners follow in the order +x+z, -x+z, -x-z, +x-z. Together with the
		// centre and the four edge branches, this visits all nine positions of the square, each
		// exactly once.
		if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSnowDust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
	}
}
