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

	protected GravelGrinder(Material p_i45426_1_) {
		// The material argument is ignored; the superclass always gets Material.field_151575_d.
		super(Material.field_151575_d);
	}
        	
		/**
		 * One icon per side index 0 to 5, named field_149768_d + "_" + i. Metadata is ignored, and
		 * a side index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
		 */
		public IIcon icons[] = new IIcon[6];
		public void func_149651_a(IIconRegister p_149651_1_) {
			for (int i = 0; i < 6; i++) {
				icons[i] = p_149651_1_.func_94245_a(this.field_149768_d + "_" + i);
			}
		}
	    @Override
		public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
			return icons[p_149691_1_];
		}
		@SideOnly(Side.CLIENT)
	    public void func_149734_b(World p_149734_1_, int p_149734_2_, int p_149734_3_, int p_149734_4_, Random p_149734_5_)
        {
	    	// Particles appear only while Blocks.field_150351_n sits directly above, rising at 0.1
	    	// from the centre of the top face.
	    	if(p_149734_1_.func_147439_a(p_149734_2_, p_149734_3_ + 1, p_149734_4_) == Blocks.field_150351_n){
	    		p_149734_1_.func_72869_a("crit",p_149734_2_ + 0.5, p_149734_3_ + 1, p_149734_4_ + 0.5, 0, 0.1, 0);
	        }
	    	

        }
    
	    	 // a redstone signal grinds the gravel above into flint and sand
	    	 public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_){             
	    		 // Each neighbour change while func_72864_z is true and the block above matches
	    		 // yields one flint item and one sand item.
	    		 if(p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)){
	    			 if(p_149695_1_.func_147439_a(p_149695_2_ ,p_149695_3_ + 1, p_149695_4_) == Blocks.field_150351_n)
	    			 {
	    				 // Both drops appear at the centre of the grinder itself, with
	    				 // field_145804_b set to 10 before spawning.
	    				 EntityItem stack = new EntityItem(p_149695_1_, p_149695_2_ + 0.5, p_149695_3_ + 0.5, p_149695_4_ + 0.5, new ItemStack(Items.field_151145_ak));
	    				 stack.field_145804_b = 10;
	    				 p_149695_1_.func_72838_d(stack);	
	    				 EntityItem stack1 = new EntityItem(p_149695_1_, p_149695_2_ + 0.5, p_149695_3_ + 0.5, p_149695_4_ + 0.5, new ItemStack(Blocks.field_150354_m));
	    				 stack1.field_145804_b = 10;
	    				 p_149695_1_.func_72838_d(stack1);
	    				 // The block above is cleared after the drops exist. That way each block
	    				 // above is ground only once, and later neighbour changes find nothing
	    				 // until it is replaced.
	    				 p_149695_1_.func_147449_b(p_149695_2_, p_149695_3_ + 1, p_149695_4_, Blocks.field_150350_a);
	    			 }
	    		 }
    }
}
