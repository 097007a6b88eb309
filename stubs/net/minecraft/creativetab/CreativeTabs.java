// Stand-in for the Forge 1.7.10 host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Ignores the label, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}
	/** The tab's icon. */
	public abstract Item func_78016_d();
}
