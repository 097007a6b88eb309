// Stand-in for the Forge 1.7.10 host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Keeps blocks by position; air where none was set. */
public class World implements IBlockAccess {
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + " " + y + " " + z);
		return block == null ? Blocks.field_150350_a : block;
	}
	/**
	 * No neighbour updates or return value, unlike Minecraft's setBlock.
	 */
	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
	}
	/** Sets air. */
	public void func_147468_f(int x, int y, int z) {
		func_147449_b(x, y, z, Blocks.field_150350_a);
	}
}
