/*
 * Block of Material.field_151575_d, whatever material is passed, that works on a
 * Blocks.field_150351_n block sitting directly on top of it. On the client, func_149734_b adds a
 * "crit" particle above the top face while that block is there. When a neighbour change finds
 * world.func_72864_z true, one Items.field_151145_ak and one Blocks.field_150354_m item entity
 * appear at the block's centre, each with field_145804_b set to 10, and the block above becomes
 * Blocks.field_150350_a.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GravelGrinder extends Block {

	protected GravelGrinder(Material material) {
		super(Material.field_151575_d);
	}
        	
		/**
		 * The array is filled from field_149768_d plus "_" and the index 0 to 5. func_149691_a
		 * returns icons[side] for any meta, so side must stay within 0..5.
		 */
		public IIcon icons[] = new IIcon[6];
		public void func_149651_a(IIconRegister reg) {
			for (int i = 0; i < 6; i++) {
				icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
			}
		}
	    @Override
		public IIcon func_149691_a(int side, int meta) {
			return icons[side];
		}
		@SideOnly(Side.CLIENT)
	    public void func_149734_b(World world, int x, int y, int z, Random rand)
        {
	    	if(world.func_147439_a(x, y + 1, z) == Blocks.field_150351_n){
	    		world.func_72869_a("crit",x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
	        }
	    	

        }
    
	    	 // a redstone signal grinds the gravel above into flint and sand
	    	 public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){             
	    		 if(world.func_72864_z(x, y, z)){
	    			 if(world.func_147439_a(x ,y + 1, z) == Blocks.field_150351_n)
	    			 {
	    				 EntityItem flint = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151145_ak));
	    				 flint.field_145804_b = 10;
	    				 world.func_72838_d(flint);	
	    				 EntityItem sand = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150354_m));
	    				 sand.field_145804_b = 10;
	    				 world.func_72838_d(sand);
	    				 world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
	    			 }
	    		 }
    }
}
