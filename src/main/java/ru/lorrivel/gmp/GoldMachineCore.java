/*
 * Defines a machine core block that checks a 3x4x3 frame of blocks around it. When the frame is
 * complete and idle, func_149727_a activates it by writing a fixed metadata pattern into the frame
 * cells and setting the core to 1. Breaking the core (func_149664_b) or exploding it
 * (func_149723_a) writes those cells back to 0. While the core is powered, func_149695_a converts
 * the block above it when the core is at meta 1, and func_149670_a turns touching items into
 * products or damages living entities. ProductB/CountB and ProductI/CountI map inputs to outputs,
 * with a random roll for field_150351_n.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Holds no per-position state of its own. Everything about a machine lives in the world's metadata
 * for the core and its frame, so each method recomputes from the world at the given coordinates.
 */
public class GoldMachineCore extends Block{

	/**
	 * Two icons, filled by func_149651_a and indexed by metadata in func_149691_a. They exist only
	 * on the client and stay null until registration runs.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	/**
	 * The material argument is ignored, and the superclass always gets Material.field_151573_f.
	 * The bounds set next make the block 0.75 tall within its own cell.
	 */
	protected GoldMachineCore(Material material)
    {
        super(Material.field_151573_f);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
    }
	
	public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float f = 0.125F;
        
        // With f = 0.125 the box spans y to y + 0.875 at full width in x and z, so it is taller
        // than the 0.75 bounds set in the constructor.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - f, z + 1);
    }
    
    /**
     * Runs only on the client and emits smoke only while the core's meta is 1, the value
     * func_149727_a writes on activation. The three puffs sit at x + 2, half a block up, spread
     * across z at 0.2, 0.5 and 0.8, next to where output items spawn at x + 2.5.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
    	int activ = world.func_72805_g(x, y, z);
    	
    	if(activ == 1){
    	world.func_72869_a("smoke", x+2, y+0.5, z+0.2, 0.0D, 0.0D, 0.0D);
    	world.func_72869_a("smoke", x+2, y+0.5, z+0.5, 0.0D, 0.0D, 0.0D);
    	world.func_72869_a("smoke", x+2, y+0.5, z+0.8, 0.0D, 0.0D, 0.0D);
    	}
    	
    }
	
	/**
	 * Returns true only when IsStructureComplete passes first and then each listed cell holds the
	 * meta it is compared with (4, 3, 2 or 1). The nested ifs short-circuit, so the first mismatch
	 * falls through to false.
	 */
	public boolean IsStructureActive(World world, int x, int y, int z){
		if(IsStructureComplete(world, x, y, z) == true){
			
			if(world.func_72805_g(x+1, y, z) == 4){
			if(world.func_72805_g(x-1, y, z) == 3){
				if(world.func_72805_g(x, y, z+1) == 3){
					if(world.func_72805_g(x, y, z-1) == 3){
					if(world.func_72805_g(x-1, y-1, z+1) == 3){
					if(world.func_72805_g(x-1, y-1, z-1) == 3){
					if(world.func_72805_g(x+1, y-1, z+1) == 3){
					if(world.func_72805_g(x+1, y-1, z-1) == 3){
					if(world.func_72805_g(x-1, y+2, z+1) == 3){
					if(world.func_72805_g(x-1, y+2, z-1) == 3){
					if(world.func_72805_g(x+1, y+2, z+1) == 3){
					if(world.func_72805_g(x+1, y+2, z-1) == 3){
					if(world.func_72805_g(x+1, y-1, z) == 3){
					if(world.func_72805_g(x-1, y-1, z) == 3){
					if(world.func_72805_g(x, y-1, z+1) == 2){
				if(world.func_72805_g(x, y-1, z-1) == 2){
				if(world.func_72805_g(x+1, y+2, z) == 2){
				if(world.func_72805_g(x-1, y+2, z) == 2){
				if(world.func_72805_g(x, y+2, z+1) == 2){
				if(world.func_72805_g(x, y+2, z-1) == 2){
				if(world.func_72805_g(x-1, y-1, z+1) == 2){
				if(world.func_72805_g(x-1, y-1, z-1) == 2){
				if(world.func_72805_g(x+1, y-1, z+1) == 1){
				if(world.func_72805_g(x+1, y-1, z-1) == 1){
				if(world.func_72805_g(x-1, y, z+1) == 1){
				if(world.func_72805_g(x-1, y, z-1) == 1){
				if(world.func_72805_g(x+1, y, z+1) == 1){
				if(world.func_72805_g(x+1, y, z-1) == 1){
					
				return true;
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}
				
		return false;
			}

	/**
	 * Checks in three stages through nested ifs. First, four cells at y + 1 must be
	 * Blocks.field_150411_aY. Next, the listed cells at y - 1, y and y + 2 must be
	 * MainGMP.ObsidianMachineBlock, and then those same cells must hold meta 0. Some cells are
	 * listed twice, which changes nothing. The cells (x, y - 1, z), (x, y + 2, z) and the four y +
	 * 1 corners are not examined.
	 */
	public boolean IsStructureComplete(World world, int x, int y, int z){

		if(world.func_147439_a(x+1, y+1, z) == Blocks.field_150411_aY) {
		if(world.func_147439_a(x-1, y+1, z) == Blocks.field_150411_aY) {
			if(world.func_147439_a(x, y+1, z+1) == Blocks.field_150411_aY) {
				if(world.func_147439_a(x, y+1, z-1) == Blocks.field_150411_aY){
			// Machine-block cells: the four side neighbours at the core's height, the corners and
			// edge centres of the y - 1 and y + 2 layers, and the four corners at height y.
			if(world.func_147439_a(x+1, y, z) == MainGMP.ObsidianMachineBlock){
			 if(world.func_147439_a(x-1, y, z) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y-1, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y-1, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y-1, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y-1, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y+2, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y+2, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y+2, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y+2, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y-1, z) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y-1, z) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y-1, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y-1, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y+2, z) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y+2, z) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y+2, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x, y+2, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y-1, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y-1, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y-1, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y-1, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x-1, y, z-1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y, z+1) == MainGMP.ObsidianMachineBlock){
				if(world.func_147439_a(x+1, y, z-1) == MainGMP.ObsidianMachineBlock){
					// Every machine block must still be in its idle state
				if(world.func_72805_g(x+1, y, z) == 0){
				if(world.func_72805_g(x-1, y, z) == 0){
				if(world.func_72805_g(x, y, z+1) == 0){
				if(world.func_72805_g(x, y, z-1) == 0){
				if(world.func_72805_g(x-1, y-1, z+1) == 0){
				if(world.func_72805_g(x-1, y-1, z-1) == 0){
				if(world.func_72805_g(x+1, y-1, z+1) == 0){
				if(world.func_72805_g(x+1, y-1, z-1) == 0){
				if(world.func_72805_g(x-1, y+2, z+1) == 0){
				if(world.func_72805_g(x-1, y+2, z-1) == 0){
				if(world.func_72805_g(x+1, y+2, z+1) == 0){
				if(world.func_72805_g(x+1, y+2, z-1) == 0){
				if(world.func_72805_g(x+1, y-1, z) == 0){
				if(world.func_72805_g(x-1, y-1, z) == 0){
				if(world.func_72805_g(x, y-1, z+1) == 0){
				if(world.func_72805_g(x, y-1, z-1) == 0){
				if(world.func_72805_g(x+1, y+2, z) == 0){
				if(world.func_72805_g(x-1, y+2, z) == 0){
				if(world.func_72805_g(x, y+2, z+1) == 0){
				if(world.func_72805_g(x, y+2, z-1) == 0){
				if(world.func_72805_g(x-1, y-1, z+1) == 0){
				if(world.func_72805_g(x-1, y-1, z-1) == 0){
				if(world.func_72805_g(x+1, y-1, z+1) == 0){
				if(world.func_72805_g(x+1, y-1, z-1) == 0){
				if(world.func_72805_g(x-1, y, z+1) == 0){
				if(world.func_72805_g(x-1, y, z-1) == 0){
				if(world.func_72805_g(x+1, y, z+1) == 0){
				if(world.func_72805_g(x+1, y, z-1) == 0){
					
					
					// Reached only when all 32 block comparisons and all 28 meta comparisons pass.
					return true;
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			}	}	}	}	}	}	}	}	}	}
			
		return false;
		}
	
	/**
	 * Proceeds only on a complete, idle frame and otherwise returns false with the world
	 * untouched. On success it writes a fixed meta pattern into the frame with flag 1, then sets
	 * the core itself to 1. For example, after one activation the cell at x + 1 holds 4, the value
	 * func_149723_a tests to tell an active frame. The core's 1 is what func_149734_b,
	 * func_149664_b and func_149695_a read.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {	
		if(IsStructureComplete(world, x, y, z) == true){
		world.func_72921_c(x+1, y,   z,   4, 1);
		world.func_72921_c(x-1, y,   z,   3, 1);
		world.func_72921_c(x,   y,   z+1, 3, 1);
		world.func_72921_c(x,   y,   z-1, 3, 1);
		// This write at (x, y - 1, z), and the four y + 1 corner writes below, hit cells that
		// IsStructureComplete never examines, so those cells get the meta whatever block they
		// hold.
		world.func_72921_c(x,   y-1, z,   3, 1);
		world.func_72921_c(x-1, y-1, z+1, 3, 1);
		world.func_72921_c(x-1, y-1, z-1, 3, 1);
		world.func_72921_c(x+1, y-1, z+1, 3, 1);
		world.func_72921_c(x+1, y-1, z-1, 3, 1);
		world.func_72921_c(x-1, y+2, z+1, 3, 1);
		world.func_72921_c(x-1, y+2, z-1, 3, 1);
		world.func_72921_c(x+1, y+2, z+1, 3, 1);
		world.func_72921_c(x+1, y+2, z-1, 3, 1);
		world.func_72921_c(x+1, y-1, z,   2, 1);
		world.func_72921_c(x-1, y-1, z,   2, 1);
		world.func_72921_c(x,   y-1, z+1, 2, 1);
		world.func_72921_c(x,   y-1, z-1, 2, 1);
		world.func_72921_c(x+1, y+2, z,   2, 1);
		world.func_72921_c(x-1, y+2, z,   2, 1);
		world.func_72921_c(x,   y+2, z+1, 2, 1);
		world.func_72921_c(x,   y+2, z-1, 2, 1);
		world.func_72921_c(x-1, y+1, z+1, 1, 1);
		world.func_72921_c(x-1, y+1, z-1, 1, 1);
		world.func_72921_c(x+1, y+1, z+1, 1, 1);
		world.func_72921_c(x+1, y+1, z-1, 1, 1);
		world.func_72921_c(x-1, y,   z+1, 1, 1);
		world.func_72921_c(x-1, y,   z-1, 1, 1);
		world.func_72921_c(x+1, y,   z+1, 1, 1);
		world.func_72921_c(x+1, y,   z-1, 1, 1);
				
				// Passes the whole frame box, from (x - 1, y - 1, z - 1) to (x + 1, y + 2, z + 1),
				// to func_147458_c once after all the frame writes rather than once per cell.
				world.func_147458_c(x-1, y-1, z-1, x+1, y+2, z+1);

		// The core switches to meta 1 last, with flag 2 rather than the 1 used for the frame.
		world.func_72921_c(x, y, z, 1, 2);
		world.func_147464_a(x, y, z, this, 2);
		
		return true;
	}
		return false;
    }
	
	/**
	 * Resets every frame position that func_149727_a writes to metadata 0, so the same frame can
	 * be activated again. This happens only when the broken core's metadata, passed in by the game, is 1.
	 */
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
		// meta is the value the core had when broken, not a fresh read, so only a core left at 1
		// by activation resets its frame. The list also covers (x, y + 2, z), which activation
		// never writes, so that cell is set to 0 too.
		if(meta == 1){
			
			world.func_72921_c(x+1, y,   z,   0, 1);
			world.func_72921_c(x-1, y,   z,   0, 1);
			world.func_72921_c(x,   y,   z+1, 0, 1);
			world.func_72921_c(x,   y,   z-1, 0, 1);
			world.func_72921_c(x,   y-1, z,   0, 1);
			world.func_72921_c(x,   y+2, z,   0, 1);
			world.func_72921_c(x-1, y-1, z+1, 0, 1);
			world.func_72921_c(x-1, y-1, z-1, 0, 1);
			world.func_72921_c(x+1, y-1, z+1, 0, 1);
			world.func_72921_c(x+1, y-1, z-1, 0, 1);
			world.func_72921_c(x-1, y+2, z+1, 0, 1);
			world.func_72921_c(x-1, y+2, z-1, 0, 1);
			world.func_72921_c(x+1, y+2, z+1, 0, 1);
			world.func_72921_c(x+1, y+2, z-1, 0, 1);
			world.func_72921_c(x+1, y-1, z,   0, 1);
			world.func_72921_c(x-1, y-1, z,   0, 1);
			world.func_72921_c(x,   y-1, z+1, 0, 1);
			world.func_72921_c(x,   y-1, z-1, 0, 1);
			world.func_72921_c(x+1, y+2, z,   0, 1);
			world.func_72921_c(x-1, y+2, z,   0, 1);
			world.func_72921_c(x,   y+2, z+1, 0, 1);
			world.func_72921_c(x,   y+2, z-1, 0, 1);
			world.func_72921_c(x-1, y+1, z+1, 0, 1);
			world.func_72921_c(x-1, y+1, z-1, 0, 1);
			world.func_72921_c(x+1, y+1, z+1, 0, 1);
			world.func_72921_c(x+1, y+1, z-1, 0, 1);
			world.func_72921_c(x-1, y,   z+1, 0, 1);
			world.func_72921_c(x-1, y,   z-1, 0, 1);
			world.func_72921_c(x+1, y,   z+1, 0, 1);
			world.func_72921_c(x+1, y,   z-1, 0, 1);

			world.func_147458_c(x-1, y-1, z-1, x+1, y+2, z+1);

			world.func_147464_a(x, y, z, this, 2);
		}
		}
		
    
    /**
     * Same reset as func_149664_b for the explosion case. It runs only on the server, so clients
     * get the metadata through the world's sync rather than writing it themselves. The core's own
     * cell is already air here, so the 4 that activation writes at x + 1 tells an active frame.
     */
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
    	int eastMeta = world.func_72805_g(x+1, y, z);
    	
        // A frame that was never activated, or one already reset, has something other than 4 at x
        // + 1 and is left alone.
        if (!world.field_72995_K && eastMeta == 4)
        {
        	world.func_72921_c(x+1, y,   z,   0, 1);
			world.func_72921_c(x-1, y,   z,   0, 1);
			world.func_72921_c(x,   y,   z+1, 0, 1);
			world.func_72921_c(x,   y,   z-1, 0, 1);
			world.func_72921_c(x,   y-1, z,   0, 1);
			world.func_72921_c(x,   y+2, z,   0, 1);
			world.func_72921_c(x-1, y-1, z+1, 0, 1);
			world.func_72921_c(x-1, y-1, z-1, 0, 1);
			world.func_72921_c(x+1, y-1, z+1, 0, 1);
			world.func_72921_c(x+1, y-1, z-1, 0, 1);
			world.func_72921_c(x-1, y+2, z+1, 0, 1);
			world.func_72921_c(x-1, y+2, z-1, 0, 1);
			world.func_72921_c(x+1, y+2, z+1, 0, 1);
			world.func_72921_c(x+1, y+2, z-1, 0, 1);
			world.func_72921_c(x+1, y-1, z,   0, 1);
			world.func_72921_c(x-1, y-1, z,   0, 1);
			world.func_72921_c(x,   y-1, z+1, 0, 1);
			world.func_72921_c(x,   y-1, z-1, 0, 1);
			world.func_72921_c(x+1, y+2, z,   0, 1);
			world.func_72921_c(x-1, y+2, z,   0, 1);
			world.func_72921_c(x,   y+2, z+1, 0, 1);
			world.func_72921_c(x,   y+2, z-1, 0, 1);
			world.func_72921_c(x-1, y+1, z+1, 0, 1);
			world.func_72921_c(x-1, y+1, z-1, 0, 1);
			world.func_72921_c(x+1, y+1, z+1, 0, 1);
			world.func_72921_c(x+1, y+1, z-1, 0, 1);
			world.func_72921_c(x-1, y,   z+1, 0, 1);
			world.func_72921_c(x-1, y,   z-1, 0, 1);
			world.func_72921_c(x+1, y,   z+1, 0, 1);
			world.func_72921_c(x+1, y,   z-1, 0, 1);	

			// Unlike func_149664_b, this path does not call func_147464_a afterwards.
			world.func_147458_c(x-1, y-1, z-1, x+1, y+2, z+1);
			
        } 
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
         // meta % 2 maps any meta to a valid index: 0 and 1 map to themselves, 4 gives 0 and 3
         // gives 1. func_149651_a must have run first, since icons is null until then.
         return this.icons[meta % this.icons.length];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Offers one stack each for meta 0 and 1, matching the two icons.
        for (int i = 0; i < 2; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        this.icons = new IIcon[2];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // Texture names are func_149641_N's value plus _0 and _1, so textures must exist under
            // both names.
            this.icons[i] = reg.func_94245_a(this.func_149641_N() + "_" + i);
        }
    }
    
    /**
     * When the core is powered and its metadata is 1, any neighbour change converts the block
     * directly above the core, if there is one, into its product.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
    	if (world.func_72864_z(x, y, z)){
    		
    		int activity = world.func_72805_g(x, y, z);
    		// Air above has no product, so there is nothing to convert.
    		if(activity == 1 && world.func_147439_a(x, y+1, z) != Blocks.field_150350_a){

    		Block B = world.func_147439_a(x, y+1, z);
    		
    		// The product spawns at x + 2.5, the same spot used in func_149670_a. CountB gets
    		// fallback 1, so an unlisted block gives one item, while a field_150351_n block gives
    		// a count of 0 when its roll is 0. ProductB and CountB roll separately, so product
    		// kind and count are independent.
    		EntityItem entityitem = new EntityItem(world, x+2.5D, y , z, new ItemStack(this.ProductB(B),this.CountB(B, 1)));
            // Pushes the item along +x at 0.3 with no vertical speed and sets field_145804_b to
            // 10, the same as func_149670_a does.
            entityitem.func_70016_h(0.3D, 0.0D, 0.0D);
            entityitem.field_145804_b = 10;

            world.func_72838_d(entityitem);
            // The block above is replaced with air only after the product has been added to the
            // world.
            world.func_147449_b(x, y+1, z, Blocks.field_150350_a);
    		}	
    	}
}
    
/**
 * Runs only on the server and only while the core is powered. Meta is not checked here, unlike in
 * func_149695_a, so an idle powered core still processes items. Each call turns one item from a
 * touching stack into product.
 */
public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        if (world.func_72864_z(x, y, z) && !world.field_72995_K)
        {     
            if (entity instanceof EntityItem)
            {
                EntityItem entityItem = (EntityItem)entity;
                ItemStack itemStack = entityItem.func_92059_d();
                // ProductI is evaluated twice in the next statement, once in the comparison and
                // once for the new stack. For field_150351_n each call rolls anew, so the compared
                // kind and the spawned kind come from different rolls.
                Item item = itemStack.func_77973_b();
                
                // Spawn the processed product and consume one input item. An unlisted item comes
                // out as one of the same stack, damage and all.
                EntityItem entityitem = new EntityItem(world, x+2.5D, y , z, this.ProductI(item) == item ? itemStack.func_77946_l().func_77979_a(1) : new ItemStack(this.ProductI(item),this.CountI(item, 1)));
                entityitem.func_70016_h(0.3D, 0.0D, 0.0D);
                entityitem.field_145804_b = 10;
                world.func_72838_d(entityitem);

                // Consumes one input: a single-item stack removes the whole entity, and a larger
                // stack is decremented in place.
                if (itemStack.field_77994_a == 1)
                {
                    entityItem.func_70106_y();
                }
                else
                {
                    itemStack.field_77994_a--;
                }
            }
            else if (entity instanceof EntityLivingBase)
            {
                // Living entities that are not items take 10.0 damage from
                // DamageSource.field_82728_o on each call while they touch the powered core. Other
                // entities are ignored.
                entity.func_70097_a(DamageSource.field_82728_o, 10.0F);
                
            }
        }
    }

/**
 * Listed blocks give fixed items. For field_150351_n, roll is 0..9 from Math.random: 1..8 pick one
 * of eight items, and 0 or 9 fall to the default item of field_150354_m, so that default comes out
 * 2 times in 10. Any other block returns its own item form via Item.func_150898_a(B).
 */
public Item ProductB(Block B){
	if(B == Blocks.field_150352_o){
		return Items.field_151074_bl;
	}
	if(B == Blocks.field_150366_p){
		return MainGMP.Iron_Nugget;
	}
	if(B == Blocks.field_150348_b){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(B == Blocks.field_150347_e){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(B == Blocks.field_150417_aV){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(B == Blocks.field_150351_n){
		int roll = (int)(Math.random() * 10);
		switch(roll){
		case 1:
			return MainGMP.Iron_Nugget;
		case 2:
			return MainGMP.Copper_Nugget;
		case 3:
			return MainGMP.Cobalt_Nugget;
		case 4:
			return MainGMP.Magnetite_Nugget;
		case 5:
			return MainGMP.Adamantite_Nugget;
		case 6:
			return MainGMP.Silver_Nugget;
		case 7:
			return MainGMP.Tin_Nugget;
		case 8:
			return Items.field_151074_bl;
		default:
			return Item.func_150898_a(Blocks.field_150354_m);
		}
	}
	else{return Item.func_150898_a(B);
		}

}
/**
 * The fallback count is returned for every block with no entry of its own. All current callers pass 1.
 */
public int CountB(Block B, int fallback){
	
		// roll is drawn on every call, though only the field_150351_n branch uses it.
		int roll = (int)(Math.random() * 10);
		// Gives roll when it is 0..5, and half of it otherwise. For example 6 and 7 give 3, and 8
		// and 9 give 4, so the result is always in 0..5 and is 0 when roll is 0.
		int count = roll <= 5 ? roll : roll/2;
	
	if(B == Blocks.field_150352_o){
		return 16;
	}
	if(B == Blocks.field_150366_p){
		return 16;
	}
	if(B == Blocks.field_150351_n){
		// Prints each field_150351_n count to standard output before returning it.
		System.out.println(count);
		return count;
	}
	else{return fallback;
	
		}

}
   
public Item ProductI(Item I){

	if(I == Item.func_150898_a(Blocks.field_150352_o)){
		return Items.field_151074_bl;
	}
	if(I == Item.func_150898_a(Blocks.field_150348_b)){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(I == Item.func_150898_a(Blocks.field_150347_e)){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(I == Item.func_150898_a(Blocks.field_150417_aV)){
		return Item.func_150898_a(Blocks.field_150354_m);
	}
	if(I == Item.func_150898_a(Blocks.field_150366_p)){
		return MainGMP.Iron_Nugget;
	}
	if(I == Item.func_150898_a(Blocks.field_150351_n)){
		Random random = new Random();
		int roll = random.nextInt(9);
		
		switch(roll){
		case 1:
			return MainGMP.Iron_Nugget;
		case 2:
			return MainGMP.Copper_Nugget;
		case 3:
			return MainGMP.Cobalt_Nugget;
		case 4:
			return MainGMP.Magnetite_Nugget;
		case 5:
			return MainGMP.Adamantite_Nugget;
		case 6:
			return MainGMP.Silver_Nugget;
		case 7:
			return MainGMP.Tin_Nugget;
		case 8:
			return Items.field_151074_bl;
		default:
			return Item.func_150898_a(Blocks.field_150354_m);
		}
	}
	else{return I;
		}

}
/**
 * Returns 16 for the items of field_150352_o and field_150366_p, nextInt(5) giving 0..4 for
 * field_150351_n, and fallback for anything else. The 0..4 range differs from CountB's 0..5.
 * func_149670_a never reaches the fallback for an unlisted item, since it copies one item instead.
 */
public int CountI(Item I, int fallback){
	Random random = new Random();
	
	
	if(I == Item.func_150898_a(Blocks.field_150352_o)){
		return 16;
	}
	if(I == Item.func_150898_a(Blocks.field_150366_p)){
		return 16;
	}
	if(I == Item.func_150898_a(Blocks.field_150351_n)){
		return random.nextInt(5);
	}
	else{return fallback;
	
		}

}
}
