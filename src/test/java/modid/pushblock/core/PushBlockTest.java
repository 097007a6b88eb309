/*
 * Checks that pre-initialisation registers the block, its 2×2 recipe and its tab icon, and that a
 * player just past a face pushes the block one step away. Also checks the cases where it stays,
 * and its boxes, opacity and power.
 */
package modid.pushblock.core;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import modid.pushblock.blocks.BlockPushable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PushBlockTest {
	private static final BlockPushable BLOCK = (BlockPushable) PushBlock.BlockPushAble;

	/** Puts the block at (5, 64, 5) and lets an entity at (x, z) walk into it. */
	private static World walkInto(World world, Entity entity, double x, double z) {
		world.func_147449_b(5, 64, 5, BLOCK);
		entity.field_70165_t = x;
		entity.field_70161_v = z;
		BLOCK.func_149670_a(world, 5, 64, 5, entity);
		return world;
	}
	private static World walkInto(double x, double z) {
		return walkInto(new World(), new EntityPlayer(), x, z);
	}
	/**
	 * The old place (5, 64, 5) must hold the block only when it is also the expected place, so a
	 * push has to empty it.
	 */
	private static void assertAt(World world, int x, int z) {
		assertSame(BLOCK, world.func_147439_a(x, 64, z));
		assertEquals(x == 5 && z == 5, world.func_147439_a(5, 64, 5) == BLOCK);
	}

	@Test
	public void preInitRegistersTheBlockAndItsRecipe() {
		new PushBlock().preInit(new FMLPreInitializationEvent());
		assertSame(BLOCK, GameRegistry.blocks.get("BlockPushAble"));
		assertEquals(1, GameRegistry.recipes.size());
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(BLOCK, output.block);
		assertEquals(1, output.count);
		assertArrayEquals(new Object[] {"AA", "AA", 'A', Blocks.field_150364_r}, GameRegistry.recipes.get(output));
		assertNotNull(PushBlock.PushAbleBlock.func_78016_d());
		assertSame(Item.func_150898_a(BLOCK), PushBlock.PushAbleBlock.func_78016_d());
	}

	@Test
	public void aPlayerPastAFacePushesTheBlockAway() {
		// The block spans 5 to 6 on each axis; a player 0.21 past one face, at the middle of the
		// other axis, pushes it the opposite way, so x 6.21 gives x 4.
		assertAt(walkInto(6.21, 5.5), 4, 5);
		assertAt(walkInto(4.79, 5.5), 6, 5);
		assertAt(walkInto(5.5, 6.21), 5, 4);
		assertAt(walkInto(5.5, 4.79), 5, 6);
	}

	@Test
	public void theBlockStaysOtherwise() {
		// 0.2 past the face is not enough, z 6.0 sits on the block's edge, a non-player entity
		// does not push, and a log at the landing place stops the push.
		assertAt(walkInto(6.2, 5.5), 5, 5);
		assertAt(walkInto(6.21, 6.0), 5, 5);
		assertAt(walkInto(new World(), new Entity(), 6.21, 5.5), 5, 5);
		World world = new World();
		world.func_147449_b(4, 64, 5, Blocks.field_150364_r);
		assertAt(walkInto(world, new EntityPlayer(), 6.21, 5.5), 5, 5);
	}

	@Test
	public void boxesOpacityAndPower() {
		// Both boxes are inset 1/16 on the sides; only the collision box also drops 1/16 from the
		// top.
		assertArrayEquals(new double[] {5.0625, 64, 5.0625, 5.9375, 64.9375, 5.9375},
				BLOCK.func_149668_a(null, 5, 64, 5).bounds, 0);
		assertArrayEquals(new double[] {5.0625, 64, 5.0625, 5.9375, 65, 5.9375},
				BLOCK.func_149633_g(null, 5, 64, 5).bounds, 0);
		assertFalse(BLOCK.func_149662_c());
		assertTrue(BLOCK.func_149744_f());
		assertEquals(15, BLOCK.func_149709_b(null, 5, 64, 5, 0));
	}
}
