package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Block that converts touching dropped item stacks while func_72864_z holds at its position, and
 * burns what touches it otherwise.
 */
public class Lit_forge extends Block{

    protected Lit_forge(Material material)
    {
        // The material argument is ignored; Material.field_151576_e is always used.
        super(Material.field_151576_e);
        func_149676_a(0F, 0F, 0F, 1F, 0.6F, 1F);
        
    }
    /**
     * The block is not an opaque full cube, so faces next to it are still rendered
     */
    public boolean func_149662_c()
	{
		return false;
	}
    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand){
    	// Particles appear at x + 2, two blocks away from the block itself, not inside it.
    	world.func_72869_a("flame", x + 2, y - 0.5D, z + 0.2D, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 2, y - 0.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 2, y - 0.5D, z + 0.8D, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 2, y + 0.1D, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 2, y + 0.1D, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 2, y + 0.1D, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
    }
    
    
    @Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
    	return true;
    }
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
    {
        return null;
    }
    
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	
    	if(world.func_72864_z(x, y, z))
		{
    		
			if(!world.field_72995_K && entity instanceof EntityItem)
			{
				EntityItem entityitem = (EntityItem) entity;
				ItemStack entitystack = entityitem.func_92059_d();
				Item input = entitystack.func_77973_b();
				// Each output costs CountI(input, 9) input items. For example, a stack of 20
				// Adamantite_Nugget yields one Adamantite_Ingot and keeps 11. Only one output is
				// made per call, and items with no product of their own are left lying.
				if(entitystack.field_77994_a >= CountI(input,9) && ProductI(input) != input)
				{
					// Output spawns 2.5 blocks along x and is pushed further along x by 0.3.
					EntityItem output = new EntityItem(world, x+2.5D, y, z, new ItemStack(ProductI(input)));
					output.func_70016_h(0.3D, 0.0D, 0.0D);
					output.field_145804_b = 10;
					world.func_72838_d(output);
					// An exact match removes the whole entity rather than leaving an empty stack
					// behind.
					if(entitystack.field_77994_a == CountI(input,9))
					{
						entityitem.func_70106_y();
					}else entitystack.field_77994_a -= CountI(input,9);
				}
			}
		}else
    	{
			// When func_72864_z is false, living entities get func_70015_d(10) and 4.0 damage, and
			// dropped items are removed.
			if(entity instanceof EntityLivingBase)
			{
	    		entity.func_70015_d(10);
	    		entity.func_70097_a(DamageSource.field_76371_c, 4.0F);
	    	}else if(entity instanceof EntityItem)
	    	{
				entity.func_70015_d(10);
				entity.func_70106_y();
	    	}
    	}
    }
    
    /**
     * Maps an input item to the item spawned for it. Unlisted items map to themselves, which tells
     * func_149670_a to leave them.
     */
    public Item ProductI(Item input)
	{
    
		if(input==MainGMP.Adamantite_Nugget) return MainGMP.Adamantite_Ingot;
		else
		if(input==MainGMP.Cobalt_Nugget) return MainGMP.Cobalt_Ingot;
		else
		if(input==MainGMP.BronzeMaterial) return MainGMP.BronzeIngot;
		else
		if(input==Item.func_150898_a(Blocks.field_150354_m)) return Item.func_150898_a(Blocks.field_150359_w);
		else
		return input;	
	}
	
	/**
	 * Returns how many input items one output costs: 9 for Adamantite_Nugget, 1 for BronzeMaterial
	 * and the field_150354_m block item. Unlisted items, Cobalt_Nugget included, use the Count
	 * fallback.
	 */
	public int CountI(Item input, int Count)
	{
		if(input==MainGMP.Adamantite_Nugget) return 9;
		else
		if(input==Item.func_150898_a(Blocks.field_150354_m)) return 1;
		else
		if(input==MainGMP.BronzeMaterial) return 1;
		else
			return Count;
			}
}
