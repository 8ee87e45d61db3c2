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
		// Grants MummyKey and MummyBook, then removes this item. One that does not fit drops at the
		// player instead. The message and the drops happen only when field_72995_K is false.
		ItemStack key = new ItemStack(MainGMP.MummyKey);
		ItemStack book = new ItemStack(MainGMP.MummyBook);
		if (!player.field_71071_by.func_70441_a(key) && !world.field_72995_K) player.func_70099_a(key, 0.0F);
		if (!player.field_71071_by.func_70441_a(book) && !world.field_72995_K) player.func_70099_a(book, 0.0F);
		player.field_71071_by.func_146026_a(this);
    	if (!world.field_72995_K) 
    	{player.func_146105_b(new ChatComponentTranslation("You founded strange seal when open this book", new Object[0]));
    	}
    	return stack;
	}

	
	

	
}
