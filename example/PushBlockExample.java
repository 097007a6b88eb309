/*
 * Runs the mod's two setup stages and prints what they registered. It then places one block at (5,
 * 64, 5) and has a player touch it for each x, z argument pair. Last, it reports where the block
 * ended up and its boxes, opacity and power there.
 */
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import modid.pushblock.blocks.BlockPushable;
import modid.pushblock.core.PushBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The host's part: starts the mod, then a player at each x, z given walks into the block. */
public class PushBlockExample {
	public static void main(String[] args) {
		PushBlock mod = new PushBlock();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		BlockPushable block = (BlockPushable) PushBlock.BlockPushAble;
		System.out.println("registered: " + GameRegistry.blocks.keySet());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe: " + recipe.getKey().count + " " + recipe.getKey().block
					+ " from " + Arrays.toString(recipe.getValue()));
		}
		Item icon = PushBlock.PushAbleBlock.func_78016_d();
		System.out.println("tab icon is the block's item: " + (icon != null && icon == Item.func_150898_a(block)));

		World world = new World();
		int x = 5, y = 64, z = 5;
		world.func_147449_b(x, y, z, block);
		// An odd last argument is skipped because i + 1 must be in range; with no arguments the
		// final prints use (5, 64, 5).
		for (int i = 0; i + 1 < args.length; i += 2) {
			EntityPlayer player = new EntityPlayer();
			player.field_70165_t = Double.parseDouble(args[i]);
			player.field_70161_v = Double.parseDouble(args[i + 1]);
			block.func_149670_a(world, x, y, z, player);
			int oldX = x, oldZ = z;
			// d takes -1 then 1, checking the four side neighbours of the last place, so the
			// tracked place follows a one-step push; if none holds the block, x and z keep their
			// values.
			for (int d = -1; d <= 1; d += 2) {
				if (world.func_147439_a(oldX + d, y, oldZ) == block) {
					x = oldX + d;
				}
				if (world.func_147439_a(oldX, y, oldZ + d) == block) {
					z = oldZ + d;
				}
			}
			System.out.println("player at " + args[i] + ", " + args[i + 1] + ": block at " + x + ", " + y + ", " + z);
		}
		System.out.println("collision box: " + Arrays.toString(block.func_149668_a(world, x, y, z).bounds));
		System.out.println("selection box: " + Arrays.toString(block.func_149633_g(world, x, y, z).bounds));
		System.out.println("opaque: " + block.func_149662_c());
		System.out.println("power: " + block.func_149744_f() + ", " + block.func_149709_b(world, x, y, z, 0));
	}
}
