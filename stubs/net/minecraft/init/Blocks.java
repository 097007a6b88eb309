// Stand-in for the Forge 1.7.10 host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain Block objects here, unlike Minecraft's own air and log types.
	 */
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150364_r = new Block(null).func_149663_c("log");
}
