package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Class of Trophy Column
 * This class is Nether Star Receptacle
*/
public class TrophyColumn extends BlockRotatedPillar {
	
	@SideOnly(Side.CLIENT)
    protected IIcon sideIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon topIcon;
	
	public TrophyColumn(){
		super(Material.field_151576_e);
		func_149647_a(MainGMP.GamePlus);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
		func_149715_a(1.0F);
	}
	
	/**
     * Called onto blockIcon's and is used to define it
     */
    public void func_149651_a(IIconRegister reg){
    	// Icon names append "_top" and "_side" to field_149768_d. For example, "col" gives
    	// "col_top".
    	topIcon = reg.func_94245_a(this.field_149768_d + "_top");
        sideIcon = reg.func_94245_a(this.field_149768_d + "_side");
    }
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side){
    	return this.sideIcon;
    }
    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int side){
        return this.topIcon;
    }
	@Override
	public float func_149712_f(World world, int x, int y, int z){
		float hardness = 5.0F;
		// Any state above 0 gives -1.0F. The states written below are 1 and 2, and 0 gives 5.0F.
		// The state is the low two bits; the bits above them hold the pillar's orientation.
		if((world.func_72805_g(x, y, z) & 3) > 0){
			hardness = -1.0F;
		}
		return hardness;
    }
	/**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
		// Both checks run in turn. If the block above matches neither, the value is left as it
		// was.
		if(world.func_147439_a(x, y + 1, z) == Blocks.field_150380_bt){
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 12 | 1, 1);  //Have:= 1
		}
		if(world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z)){
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 12, 1);  //Have:= 0
		}
    }
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Acts only when the space above is air. Otherwise it returns false and changes nothing.
		if(world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z)){
			// An empty hand, or any item other than Items.field_151156_bN, returns false.
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151156_bN){
				world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 12 | 2, 1);
				world.func_147449_b(x, y + 1, z, MainGMP.NetherStar);
				// Writes a new stack to slot 0 holding one fewer item. A held stack of 1 becomes a
				// stack of size 0, not null.
				player.func_70062_b(0, new ItemStack(Items.field_151156_bN, player.func_70694_bm().field_77994_a - 1));
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
}
