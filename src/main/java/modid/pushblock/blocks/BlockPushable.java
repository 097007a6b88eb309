/*
 * Defines a falling-type block that a player moves one step along the X or Z axis by touching it,
 * and that reports a power level of 15 on every side. Its collision and selection boxes are inset
 * by 1/16 on the four sides. The contact handler compares the player's position with the block's
 * edges to pick the direction, then calls func_147468_f on the old position and places this same
 * block one step away.
 */
package modid.pushblock.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPushable extends BlockFalling {
	/**
	 * Passes Material.field_151576_e to BlockFalling and chains three setup calls, one of which
	 * takes 6000000.0F; func_149711_c(1.0F) and the other settings are chained where the single
	 * instance is created.
	 */
	public BlockPushable() {
		super(Material.field_151576_e);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
		this.func_149649_H();
	}
	// 当たり判定を側面と上面で1/16だけ内側に縮める
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// offset is 0.0625, so for a block at x=10, z=3 the box spans X 10.0625 to 10.9375 and Z
		// 3.0625 to 3.9375, with the top at y+0.9375 while the bottom stays at y.
		float offset = 1.0F / 16.0F;
		return AxisAlignedBB.func_72330_a(x + offset, y, z + offset, x + 1 - offset, y + 1
				- offset, z + 1 - offset);
	}
	// 選択時の枠を側面で1/16だけ内側に縮める
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		// Unlike the collision box, the top here stays at y+1, so only the four sides are pulled
		// in by 0.0625.
		float offset = 1.0F / 16.0F;
		return AxisAlignedBB.func_72330_a(x + offset, y, z + offset, x + 1 - offset, y + 1
				,		z + 1 - offset);
	}
	/**
	 * Returns false, as func_149662_c below does, since the inset boxes do not fill the whole
	 * cube.
	 */
	public boolean isFullCube()
	{
		return false;
	}
	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or
	 * not to render the shared face of two adjacent blocks and also whether the
	 * player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public void func_149670_a(World worldIn, int x, int y, int z, Entity entityIn) {
		// Only players trigger a move; any other entity fails the type check and nothing happens.
		// The branches are tested in order and at most one runs, so newPos stays null when none
		// matches.
		BlockPos pos = new BlockPos(x, y, z);
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			BlockPos newPos = null;
			//プレイヤーが押す方向の設定
			if ((player.field_70165_t > pos.getX() + 1.2) && (player.field_70161_v > pos.getZ())
					&& (player.field_70161_v < pos.getZ() + 1)
					&& (worldIn.func_147439_a(pos.getX() - 1, pos.getY(), pos.getZ())) == Blocks.field_150350_a) {
				// The player is more than 0.2 past the +X face (X > x+1.2), Z lies strictly
				// between z and z+1, and the -X neighbour is Blocks.field_150350_a, so the block
				// moves to x-1, away from the player. Example: with the block at (5,64,5), a
				// player at X 6.3, Z 5.5 gives 6.3 > 6.2 and the block moves to (4,64,5); a player
				// at X 6.1 matches nothing.
				worldIn.func_147468_f(pos.getX(), pos.getY(), pos.getZ());
				newPos = new BlockPos(pos.getX() - 1, pos.getY(), pos.getZ());
				worldIn.func_147449_b(newPos.getX(), newPos.getY(), newPos.getZ(), this);
			} else if ((player.field_70165_t < pos.getX() - 0.2)
					&& (player.field_70161_v > pos.getZ())
					&& (player.field_70161_v < pos.getZ() + 1)
					&& (worldIn.func_147439_a(pos.getX() + 1, pos.getY(), pos.getZ())) == Blocks.field_150350_a) {
				// Mirror case on X: the player is below x-0.2, so the block moves to x+1 if that
				// cell is Blocks.field_150350_a.
				worldIn.func_147468_f(pos.getX(), pos.getY(), pos.getZ());
				newPos = new BlockPos(pos.getX() + 1, pos.getY(), pos.getZ());
				worldIn.func_147449_b(newPos.getX(), newPos.getY(), newPos.getZ(), this);
			} else if ((player.field_70161_v > pos.getZ() + 1.2)
					&& (player.field_70165_t > pos.getX()) && (player.field_70165_t < pos.getX() + 1)
					&& (worldIn.func_147439_a(pos.getX(), pos.getY(), pos.getZ() - 1)) == Blocks.field_150350_a) {
				// Same test on the Z axis: a player beyond z+1.2 with X strictly between x and x+1
				// sends the block to z-1.
				worldIn.func_147468_f(pos.getX(), pos.getY(), pos.getZ());
				newPos = new BlockPos(pos.getX(), pos.getY(), pos.getZ() - 1);
				worldIn.func_147449_b(newPos.getX(), newPos.getY(), newPos.getZ(), this);
			} else if ((player.field_70161_v < pos.getZ() - 0.2)
					&& (player.field_70165_t > pos.getX()) && (player.field_70165_t < pos.getX() + 1)
					&& (worldIn.func_147439_a(pos.getX(), pos.getY(), pos.getZ() + 1)) == Blocks.field_150350_a) {
				// A player below z-0.2 sends it to z+1; diagonal positions outside both strips
				// match no branch.
				worldIn.func_147468_f(pos.getX(), pos.getY(), pos.getZ());
				newPos = new BlockPos(pos.getX(), pos.getY(), pos.getZ() + 1);
				worldIn.func_147449_b(newPos.getX(), newPos.getY(), newPos.getZ(), this);
			}
		}
	}
    /**
     * Can this block provide power. Only wire currently seems to have this change based on its state.
     */
    public boolean func_149744_f()
    {
        // Returns true whatever the block's state.
        return true;
    }
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Gives 15 for every side and position, ignoring all arguments.
        return 15;
    }
}
