// The stand-in host's example start (not the game): loads the built mod through the stand-in's loader, lists its
// items, then has a player right-click the centre of a 3x3 layer of snow on grass with the item named on the
// command line (winterwoodenspade when none is named).
package example;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ", max damage " + item.func_77612_l());
		String name = args.length > 0 ? args[0] : "winterwoodenspade";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "simply_snowman:" + name));
		if (item == null) {
			System.out.println(name + " is no registered item");
			return;
		}
		World world = new World(false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150433_aE.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		printLayer(world, "before");
		ItemStack stack = new ItemStack(item, 1);
		System.out.println("right-click on 0, 64, 0 with " + stack);
		item.func_195939_a(new ItemUseContext(world, new PlayerEntity(), stack, new BlockPos(0, 64, 0), Direction.UP));
		printLayer(world, "after");
		System.out.println("dropped: " + world.entities);
		System.out.println("sounds: " + world.sounds);
		System.out.println("held stack: count " + stack.func_190916_E() + ", damage " + stack.func_77952_i());
	}

	private static void printLayer(World world, String when) {
		System.out.println("layer at y 64 " + when + " (x -1 to 1 across, z -1 to 1 down):");
		for (int z = -1; z <= 1; z++) {
			StringBuilder row = new StringBuilder(" ");
			for (int x = -1; x <= 1; x++)
				row.append(' ').append(world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
			System.out.println(row);
		}
	}
}
