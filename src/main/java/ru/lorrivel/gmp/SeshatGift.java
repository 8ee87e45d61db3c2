package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Class of Seshat Gift
 */
public class SeshatGift extends Item {

	public SeshatGift() {
		this.field_77789_bW = true;
    	this.field_77777_bU = 1;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
    public EnumRarity  func_77613_e(ItemStack stack){
        return EnumRarity.rare;
    }
    
	/**
     * Grants experience to the player and consumes one gift from the inventory.
     */
    public ItemStack  func_77659_a(ItemStack stack, World world, EntityPlayer player){
        // A fixed 2000 per use, with no side check.
        player.func_71023_q(2000);
        // The returned stack is the same object that was passed in.
        player.field_71071_by.func_146026_a(this);
        return stack;
    }
}
