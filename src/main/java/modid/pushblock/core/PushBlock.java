/*
 * Sets up the mod: static fields create a creative tab and the single pushable block instance, and
 * the pre-initialization handler registers that block and adds a crafting recipe for it. The tab's
 * icon method reads the block field only when called, so it sees the block even though the tab is
 * built first.
 */
package modid.pushblock.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import modid.pushblock.blocks.BlockPushable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "pushblock", name = "pushblock", version = "1.8")
public class PushBlock {
	public static String modid = "pushblock";
	public static CreativeTabs PushAbleBlock = new CreativeTabs("PushAbleBlock") {
		public Item func_78016_d() {
			return Item.func_150898_a(BlockPushAble);
		}
	};
	/**
	 * Must stay below PushAbleBlock, because static fields initialize in order and moving it up
	 * would pass a null tab to func_149647_a.
	 */
	public static Block BlockPushAble = new BlockPushable().func_149711_c(1.0F)
	.func_149663_c("BlockPushAble")
	.func_149647_a(PushAbleBlock);

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// The recipe is a 2x2 grid (pattern AA/AA, key A) of four Blocks.field_150364_r that
		// yields one block.
		GameRegistry.registerBlock(BlockPushAble, "BlockPushAble");
		//クラフトレシピを追加する
		GameRegistry.addRecipe(new ItemStack(BlockPushAble, 1),
				"AA", "AA", 'A', Blocks.field_150364_r);
	}
}
