// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block {
	public String name;

	public Block(Material material) {
	}
	/**
	 * Hardness is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}
	/** Unbreakable. */
	public Block func_149722_s() {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149649_H() {
		return this;
	}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	/** An opaque full cube. */
	public boolean func_149662_c() {
		return true;
	}
	/** An entity touched the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}
	public String toString() {
		return name;
	}
}
