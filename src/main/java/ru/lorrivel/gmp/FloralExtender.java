/*
 * Block that stores one of four facings (2, 5, 3 or 4) from the placer's field_70177_z and acts
 * only on the single block that facing points to, and only while world.func_72864_z holds at its
 * own position. On a neighbour change it turns a Blocks.field_150407_cf block there into
 * MainGMP.Ext_hay at value 1, and it uses up one touching MainGMP.NatureFertillizer item, if any,
 * to call func_147464_a. Each func_149674_a call raises that Ext_hay value by one until it reaches
 * 14, and the call after that replaces it with MainGMP.FloralPlast.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FloralExtender extends Block {
    protected final Random field_149933_a = new Random();

    /**
     * Every instance gets Material.field_151576_e, whatever material is passed in.
     */
    protected FloralExtender(Material material) {
		super(Material.field_151576_e);
		func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	protected IIcon field_149944_M;
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon frontIcon;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 use topIcon. The side whose index equals the metadata uses
		// frontIcon, and every other side uses field_149761_L. For example, with metadata 4
		// only side 4 shows the "_5" texture.
		return side == 1 ? this.topIcon : (side == 0 ? this.topIcon : (side != meta ? this.field_149761_L : this.frontIcon));
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// field_149761_L and topIcon both load the "_0" texture, so the top, bottom and
		// non-facing sides look alike.
		this.field_149761_L = reg.func_94245_a(this.func_149641_N() + "_" + 0);
		this.frontIcon = reg.func_94245_a(this.func_149641_N() + "_" + 5);
		this.topIcon = reg.func_94245_a(this.func_149641_N() + "_" + 0);
	}

	// faces the block according to the placer's yaw
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The & 3 folds any int, negative ones included, into 0..3, so exactly one branch below
		// writes a facing; a result of -1, for instance, masks to 3 and writes 4.
		int l = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		if (l == 0) {
			world.func_72921_c(x, y, z, 2, 2);
		}

		if (l == 1) {
			world.func_72921_c(x, y, z, 5, 2);
		}

		if (l == 2) {
			world.func_72921_c(x, y, z, 3, 2);
		}

		if (l == 3) {
			world.func_72921_c(x, y, z, 4, 2);
		}
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {              
		// The value l picks the neighbour: 4 is x-1, 5 is x+1, 2 is z-1 and 3 is z+1. Any other
		// value skips the conversion but still reaches the item scan further down.
		int l = world.func_72805_g(x, y, z);
		
		if(world.func_72864_z(x, y, z)){
			if(l == 4){
				if(world.func_147439_a(x -1, y, z) == Blocks.field_150407_cf){
					world.func_147449_b(x -1, y, z, MainGMP.Ext_hay);
					// From this starting value of 1, the converted block needs 13 raises in
					// func_149674_a to reach 14.
					world.func_72921_c(x  -1, y, z, 1, 2);
				}
			}
			else if(l == 5){
				if(world.func_147439_a(x +1, y, z) == Blocks.field_150407_cf){
					world.func_147449_b(x +1, y, z, MainGMP.Ext_hay);
					world.func_72921_c(x  +1, y, z, 1, 2);
				}
			}
			else if(l == 2){
				if(world.func_147439_a(x, y, z -1) == Blocks.field_150407_cf){
					world.func_147449_b(x, y, z -1, MainGMP.Ext_hay);
					world.func_72921_c(x  , y, z -1, 1, 2);
				}
			}
			else if(l == 3){
				if(world.func_147439_a(x, y, z +1) == Blocks.field_150407_cf){
					world.func_147449_b(x, y, z +1, MainGMP.Ext_hay);
					world.func_72921_c(x  , y, z +1, 1, 2);
				}
			}double d0 = 0.0625D;
			// The box is the block's cell grown by 0.0625 on each side, from x-0.0625 to x+1.0625
			// on every axis, so items lying against any face count.
			AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(d0, d0, d0);
			List list = world.func_72872_a(Entity.class, axisalignedbb);
			Iterator iterator = list.iterator();
			// consumes one fertilizer item lying next to the block and schedules a growth tick
			while (iterator.hasNext()) {
				Entity entity = (Entity) iterator.next();
				if (entity instanceof EntityItem) {
					EntityItem entityitem = (EntityItem) entity;
					ItemStack itemstack = entityitem.func_92059_d();
					if (itemstack.func_77973_b() == MainGMP.NatureFertillizer) {
						if (itemstack.field_77994_a >= 1) {
							// The return below stops after the first matching stack, so one call
							// consumes at most one item however many lie in the box.
							world.func_147464_a(x,y, z, MainGMP.FloralExtender, 1);
							// If one item is left, the entity is removed; otherwise field_77994_a
							// shrinks in place, for example from 5 to 4.
							if (itemstack.field_77994_a == 1) {
								entityitem.func_70106_y();
							} else {
								itemstack.field_77994_a--;
							}return;
						}
					}
				}
			}
		}
	}
			
	     public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if(world.func_72864_z(x, y, z)){
			int l = world.func_72805_g(x, y, z);
			if(l == 4){
				if(world.func_147439_a(x -1, y, z) == MainGMP.Ext_hay){
					int l2 = world.func_72805_g(x -1, y, z);
					// Because l2 is read only once, the two tests below cannot both fire in one
					// call: 13 becomes 14, and only a later call that reads 14 swaps in
					// MainGMP.FloralPlast, while 15 is left alone.
					if(l2 <= 13){
						world.func_72921_c(x -1, y, z, l2 + 1, 2);
					}
					if(l2 == 14){
						world.func_147449_b(x -1, y, z, MainGMP.FloralPlast);
					}
				}				
			}
			else if(l == 5){
				if(world.func_147439_a(x +1, y, z) == MainGMP.Ext_hay){
					int l2 = world.func_72805_g(x +1, y, z);
					if(l2 <= 13){
						world.func_72921_c(x +1, y, z, l2 + 1, 2);
					}
					if(l2 == 14){
						world.func_147449_b(x +1, y, z, MainGMP.FloralPlast);
					}
				}		
			}
			else if(l == 2){
				if(world.func_147439_a(x, y, z -1) == MainGMP.Ext_hay){
					int l2 = world.func_72805_g(x , y, z -1);
					if(l2 <= 13){
						world.func_72921_c(x, y, z -1, l2 + 1, 2);
					}
					if(l2 == 14){
						world.func_147449_b(x, y, z -1, MainGMP.FloralPlast);
					}
				}
			}
			else if(l == 3){
				if(world.func_147439_a(x, y, z +1) == MainGMP.Ext_hay){
					int l2 = world.func_72805_g(x ,y, z + 1);
					if(l2 <= 13){
						world.func_72921_c(x , y, z + 1, l2 + 1, 2);
					}
					if(l2 == 14){
						world.func_147449_b(x , y, z +1, MainGMP.FloralPlast);
					}
				}
		     }
		}
    }
}
