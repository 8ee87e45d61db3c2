package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class MummyKeyBook extends Item {
	
	public MummyKeyBook() {
	    super();
	    this.field_77777_bU = 1;
	}

	
	@Override
	public ItemStack  func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Grants MummyKey and MummyBook, then removes this item. The message is sent only when
		// field_72995_K is false.
		player.field_71071_by.func_70441_a(new ItemStack(MainGMP.MummyKey));
		player.field_71071_by.func_70441_a(new ItemStack(MainGMP.MummyBook));
		player.field_71071_by.func_146026_a(this);
    	if (!world.field_72995_K) 
    	{player.func_146105_b(new ChatComponentTranslation("You founded strange seal when open this book", new Object[0]));
    	}
    	return stack;
	}

	
	

	
}
