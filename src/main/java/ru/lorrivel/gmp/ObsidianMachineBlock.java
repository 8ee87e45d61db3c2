/*
 * Defines a block with six metadata variants, each with its own icon and creative-tab entry.
 * Variant 0 has hardness 5, while the others are unbreakable. An explosion that destroys the block
 * spawns primed TNT in its place with a shortened fuse. Icons exist only on the client and are
 * filled by func_149651_a, which must run before func_149691_a reads them.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ObsidianMachineBlock extends Block{

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	protected ObsidianMachineBlock(Material material) {
		super(Material.field_151576_e);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// meta % 6 keeps any metadata in range; 7 maps to icon 1.
		return this.icons[meta % this.icons.length];

	}
	
	@SideOnly(Side.CLIENT)
	 public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Lists metadata 0 to 5, matching the six icons.
        for (int i = 0; i < 6; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) 
	{
		icons = new IIcon[6];
		for (int i = 0; i < icons.length; i++)
			icons[i] = reg.func_94245_a(func_149641_N() + "_" + i);
	}
	
	 // Any non-zero metadata makes the block unbreakable
	 @Override
     public float func_149712_f(World world, int x, int y, int z) {
		 float hardness = 5F;
         if (world.func_72805_g(x, y, z) > 0) {
             hardness = -1F;
         }
         return hardness;
     }
	 
	 @Override
	 public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			if (!world.field_72995_K)
			{
				// The TNT spawns at the block centre, only on the server.
				EntityTNTPrimed tnt = new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
				// The new fuse is nextInt(fuse / 4) + fuse / 8 in integer division; starting from
				// 80 it is nextInt(20) + 10, so 10 to 29. field_70516_a must be at least 4 here,
				// since nextInt needs a positive bound.
				tnt.field_70516_a = world.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
				world.func_72838_d(tnt);
			}
		}
}
