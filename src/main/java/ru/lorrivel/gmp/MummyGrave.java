/*
 * A grave block two cells wide whose metadata moves from 0 to 1 to 2. On the server, MummyKey at
 * stage 0 opens it and places NullSolid4 in the +x cell. Items.field_151153_ao at stage 1 empties
 * it and spawns a MummyZombieBoss above. Its hardness stays -1 until stage 2, and breaking or
 * exploding it clears the +x cell.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MummyGrave extends Block{

	@SideOnly(Side.CLIENT)
	protected IIcon sideIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon openIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon emptyIcon;
	
	public MummyGrave() {
		super(Material.field_151576_e);
		// The x bound of 2.0 reaches into the +x neighbour, which is the cell set to NullSolid4
		// and later cleared.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
		
	}

	public boolean func_149686_d(){
        return false;
    }
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,float hitX, float hitY, float hitZ){
		  // The null check must come first, because both branches read the held item.
		  if (!world.field_72995_K && player.func_70694_bm() != null)
		  {
		    if(player.func_70694_bm().func_77973_b() == MainGMP.MummyKey && world.func_72805_g(x, y, z) == 0)
		    {
		      world.func_72921_c(x, y, z, 1, 1);
		      world.func_147449_b(x + 1, y, z,MainGMP.NullSolid4);
		      // func_146026_a takes the key from the inventory once the grave is open.
		      player.field_71071_by.func_146026_a(MainGMP.MummyKey);
		      this.func_149676_a(0.0F, 0.0F, 0.0F, 2.0F, 0.9F, 1.0F);
		      return true;
		    }
		    else if ((world.func_72805_g(x, y, z) == 1) && (player.func_70694_bm().func_77973_b() == Items.field_151153_ao))
		    {
		      player.field_71071_by.func_146026_a(Items.field_151153_ao);
		      world.func_72921_c(x, y, z, 2, 1);
		      MummyZombieBoss m = new MummyZombieBoss(world);
		      m.func_70107_b(x, y + 1, z);
		      m.func_70691_i(380.0F);
		      world.func_72838_d(m);
		      return true;
		    }
		  }
		  return false;
		}
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The drop is the item form of Blocks.field_150322_A, whatever the metadata.
		return Item.func_150898_a(Blocks.field_150322_A);
	}
	public float func_149712_f(World world, int x, int y, int z)
    {
        // Stages 0 and 1 keep hardness -1; only stage 2 gives 5.
        float hardness = -1.0F;
    	if (world.func_72805_g(x, y, z) == 2)
    	{
    		hardness = 5.0F;
    	}
    	return hardness;
    }
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		// Breaking the grave clears the +x neighbour, so the extra cell does not outlive the
		// grave.
		world.func_147449_b(x+1, y, z, Blocks.field_150350_a);
	}
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
        // An explosion clears the +x neighbour in the same way as breaking does.
        world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
    }
	
    public void func_149651_a(IIconRegister reg)
    {
        // Icon names are field_149768_d followed by _side, _open or _empty.
        this.sideIcon = reg.func_94245_a(this.field_149768_d + "_side");
        this.openIcon = reg.func_94245_a(this.field_149768_d + "_open");
        this.emptyIcon = reg.func_94245_a(this.field_149768_d + "_empty");
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Only side 1 shows a stage: meta 1 gives openIcon and meta 2 gives emptyIcon. Every other
    	// side or meta falls through to sideIcon.
    	if (side == 1 & meta == 1){
    		return this.openIcon;
    	}else if (side == 1 & meta == 2){
    		return this.emptyIcon;
    	}         
        return this.sideIcon;
    }
}
