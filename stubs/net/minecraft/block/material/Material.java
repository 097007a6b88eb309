// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
