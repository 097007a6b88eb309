// Stand-in for the Forge 1.7.10 host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}
}
