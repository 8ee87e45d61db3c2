/*
 * A single-stack item that opens GUI id 0 on the client when used and returns the stack unchanged.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MummyBook extends Item {
	
	public MummyBook() {
	    super();
	    this.field_77777_bU = 1;
	}

	
	@Override
	public ItemStack  func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
    	if (world.field_72995_K) 
    	{
    		// GuiHandler ignores the coordinates for id 0, so 0,0,0 is enough here.
    		player.openGui(MainGMP.instance, 0, world, 0, 0, 0);
    	}
    	return stack;
	}

	
	

	
}
