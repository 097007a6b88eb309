// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Output and pattern; the crafting grid is the host's. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/**
	 * Forge registers an ItemBlock; this stores a plain Item.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.byBlock.put(block, new Item());
	}
	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.put(output, pattern);
	}
}
