/*
 * Defines a block with six per-side textures. When it is powered and a neighbour changes, it turns
 * one wheat item lying on or just above it into a MainGMP.NatureFertillizer item. Icons are
 * registered under the block's name with suffixes _0 to _5 and looked up directly by side index.
 */
package ru.lorrivel.gmp;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class NatureFermenter extends Block{

	protected NatureFermenter(Material material) {
		// The material argument is not used; Material.field_151576_e is always passed.
		super(Material.field_151576_e);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg){
		for (int i = 0; i < 6; i++) {
			icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
		
	}

	@Override
	public IIcon func_149691_a(int side, int metadata){
		// side indexes the array directly, so it must be 0 to 5; metadata plays no part.
		return icons[side]; 
	}

	public IIcon[] icons = new IIcon[6];
	
	// When powered, turns one wheat item lying on top into fertilizer
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// Checked on every neighbour change while powered, so each update converts one more
			// wheat.
			// The server alone converts; clients get the items from it.
			if (world.func_72864_z(x, y, z) && !world.field_72995_K) {
				// The box covers the block and the space above it (y to y+2), grown by 0.0625 on
				// all sides; a block at (10, 64, 10) scans (9.9375, 63.9375, 9.9375) to (11.0625,
				// 66.0625, 11.0625).
				double offset = 0.0625D;
			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(
	                x, y, z,
	                x+1, y+2, z+1).func_72314_b(offset, offset, offset);
	
	        List list = world.func_72872_a(Entity.class, aabb);
	        Iterator iterator = list.iterator();
	        
	        while (iterator.hasNext()) {
	            Entity entity = (Entity)iterator.next();
	            if (entity instanceof EntityItem) {
	            	EntityItem itemEntity = (EntityItem) entity;
	                ItemStack stack = itemEntity.func_92059_d();
	                // The break after the first wheat match limits each update to one conversion,
	                // even with several stacks present.
	                if (stack.func_77973_b() == Items.field_151015_O && stack.field_77994_a >= 1) {
	                	// The new item appears centred on top of the block, with field_145804_b
	                	// set to 10 and (0.3, 0.2, 0) passed to func_70016_h.
	                	EntityItem newItem = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MainGMP.NatureFertillizer));
						newItem.field_145804_b = 10;
						newItem.func_70016_h(0.3, 0.2, 0);
						world.func_72838_d(newItem);
						
						// A single-wheat stack is removed as an entity; a larger one shrinks in
						// place, 5 becoming 4.
						if (stack.field_77994_a == 1) {
							itemEntity.func_70106_y();
						} else {
							stack.field_77994_a -= 1;
						}
						break;
	                }}}
		}}}
