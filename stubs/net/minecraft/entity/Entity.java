// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

public class Entity {
	/** x */
	public double field_70165_t;
	/** z */
	public double field_70161_v;
}
