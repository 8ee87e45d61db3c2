/*
 * Wand whose WandAbility spawns one FrostBiteEntity built with the world, the player and 4, but
 * only when world.field_72995_K is false. The coordinates and the stack go unused.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.lorrivel.gmp.util.ItemWand;

public class FrostbiteStaff extends ItemWand {

		public FrostbiteStaff(int Durabulity) {
        super(Durabulity);
    }
		
	public void WandAbility(World world, ItemStack Wand, EntityPlayer player, int x, int y, int z) {
		if (!world.field_72995_K){
            FrostBiteEntity m = new FrostBiteEntity(world, player, 4);
		    	world.func_72838_d(m);
		}
		}
	}
