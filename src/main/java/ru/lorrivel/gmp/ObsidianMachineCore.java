package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Core of a multiblock spanning three layers: the core's own layer and the two above it.
 */
public class ObsidianMachineCore extends Block{

	/**
	 * The icon array for the different states of this block.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	/**
	 * The material argument is ignored, so every instance uses Material.field_151576_e.
	 */
	protected ObsidianMachineCore(Material material){
		super(Material.field_151576_e);
	}
	/**
     * This method, returns true if all structure blocks are present
     * around and above the core
     * @param world World in which reside forge block
     * @param x X cord of forge
     * @param y Y cord of forge
     * @param z Z cord of forge
     * @return true when structure complete
     */
	public boolean IsStructureComplete(World world, int x, int y, int z){
		
		 // Tests the same eight neighbours on each of the three layers, 24 checks in all, stopping
		 // at the first mismatch. The two blocks above the core are never tested. On the top layer,
		 // (x, z + 1) and (x, z - 1) must be Blocks.field_150411_aY instead.
		 if(world.func_147439_a(x + 1, y, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y + 1, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y + 1, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y + 1, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y + 1, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y + 1, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y + 1, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y + 1, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y + 1, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y + 2, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x + 1, y + 2, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y + 2, z + 1) == Blocks.field_150411_aY
		&& world.func_147439_a(x - 1, y + 2, z + 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y + 2, z    ) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x - 1, y + 2, z - 1) == MainGMP.ObsidianMachineBlock
		&& world.func_147439_a(x    , y + 2, z - 1) == Blocks.field_150411_aY
		&& world.func_147439_a(x + 1, y + 2, z - 1) == MainGMP.ObsidianMachineBlock){
			return true;
		}
		else{
			return false;
		}
		
	}
	/**
     * Activates the machine when the structure is complete:
     * sets the metadata of the structure blocks and places the lit forge above the core.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        // All three player-field comparisons must hold first. The structure check runs last, only
        // when they pass.
        if(player.field_70117_cu != y + 1 && player.field_70118_ct != x && player.field_70116_cv != z
        		&& IsStructureComplete(world, x, y, z)){
        	// The value written depends on position. Bottom layer: corners 3, edges 4. Middle
        	// layer: corners 1, the x + 1 edge 5, other edges 2. Top layer: corners 3, x edges 2.
        	// The top z edges are left unwritten.
        	world.func_72921_c(x - 1, y, z + 1, 3, 1);
        	world.func_72921_c(x - 1, y, z - 1, 3, 1);
        	world.func_72921_c(x + 1, y, z + 1, 3, 1);
        	world.func_72921_c(x + 1, y, z - 1, 3, 1);
        	world.func_72921_c(x + 1, y, z    , 4, 1);
        	world.func_72921_c(x - 1, y, z    , 4, 1);
        	world.func_72921_c(x    , y, z + 1, 4, 1);
        	world.func_72921_c(x    , y, z - 1, 4, 1);
        	world.func_72921_c(x - 1, y + 1, z + 1, 1, 1);
        	world.func_72921_c(x - 1, y + 1, z - 1, 1, 1);
        	world.func_72921_c(x + 1, y + 1, z + 1, 1, 1);
        	world.func_72921_c(x + 1, y + 1, z - 1, 1, 1);
        	world.func_72921_c(x + 1, y + 1, z    , 5, 1);
        	world.func_72921_c(x - 1, y + 1, z    , 2, 1);
        	world.func_72921_c(x    , y + 1, z + 1, 2, 1);
        	world.func_72921_c(x    , y + 1, z - 1, 2, 1);
        	world.func_72921_c(x - 1, y + 2, z + 1, 3, 1);
        	world.func_72921_c(x - 1, y + 2, z - 1, 3, 1);
        	world.func_72921_c(x + 1, y + 2, z + 1, 3, 1);
        	world.func_72921_c(x + 1, y + 2, z - 1, 3, 1);
        	world.func_72921_c(x + 1, y + 2, z    , 2, 1);
        	world.func_72921_c(x - 1, y + 2, z    , 2, 1);
        	// Runs only after every structure value is written. func_149664_b puts
        	// Blocks.field_150350_a at this same position.
        	world.func_147449_b(x    , y + 1, z    , MainGMP.Lit_forge);
	        world.func_147458_c(x - 1, y, z - 1, x + 1, y + 2, z + 1);
    		return true;
    	}
    	else{
    		return false;
    	}
    }
	/**
     * Resets the metadata of the structure blocks and removes the Lit_forge above the core.
     */
    public void func_149664_b(World world, int x, int y, int z, int meta){
        world.func_72921_c(x - 1, y, z + 1, 0, 1);
    	world.func_72921_c(x - 1, y, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y, z + 1, 0, 1);
    	world.func_72921_c(x + 1, y, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y, z    , 0, 1);
    	world.func_72921_c(x - 1, y, z    , 0, 1);
    	world.func_72921_c(x    , y, z + 1, 0, 1);
    	world.func_72921_c(x    , y, z - 1, 0, 1);
    	world.func_72921_c(x - 1, y + 1, z + 1, 0, 1);
    	world.func_72921_c(x - 1, y + 1, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y + 1, z + 1, 0, 1);
    	world.func_72921_c(x + 1, y + 1, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y + 1, z    , 0, 1);
    	world.func_72921_c(x - 1, y + 1, z    , 0, 1);
    	world.func_72921_c(x    , y + 1, z + 1, 0, 1);
    	world.func_72921_c(x    , y + 1, z - 1, 0, 1);
    	world.func_72921_c(x - 1, y + 2, z + 1, 0, 1);
    	world.func_72921_c(x - 1, y + 2, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y + 2, z + 1, 0, 1);
    	world.func_72921_c(x + 1, y + 2, z - 1, 0, 1);
    	world.func_72921_c(x + 1, y + 2, z    , 0, 1);
    	world.func_72921_c(x - 1, y + 2, z    , 0, 1);
    	if(world.func_147439_a(x, y + 1, z) == MainGMP.Lit_forge){
    		world.func_147449_b(x    , y + 1, z    , Blocks.field_150350_a);
    	}
        world.func_147458_c(x - 1, y, z - 1, x + 1, y + 2, z + 1);
    }
}
