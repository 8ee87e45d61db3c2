package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Class of placed runic art in games
 */
public class RunicArt extends Block{
	protected RunicArt(){
		super(Material.field_151576_e);
		// Bounds run from -8 to 9 on x and z, 17 blocks wide. Height is only 0.01, from -1.0 to
		// -0.99, below the block's own cell.
		this.func_149676_a(-8.0F, -1.0F, -8.0F, 9.0F, -0.99F, 9.0F);
	}
	 /**
     * Is this block opaque
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * The render pass this block is drawn in
     */
    @SideOnly(Side.CLIENT)
    public int func_149701_w(){
        return 0;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Number of items dropped, none
     */
    public int func_149745_a(Random random)
    {
        return 0;
    }

    protected boolean func_149700_E(){
        return false;
    }
    /**
     * No collision box
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        return null;
    }

    /**
     * The block can't be hit
     */
    public boolean func_149678_a(int id, boolean flag){
        return false;
    }
}
