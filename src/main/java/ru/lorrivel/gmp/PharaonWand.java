/*
 * Wand item whose ability spawns a SummonMummy at the target block. The spawn only happens when
 * the world is not the client copy, so a single mummy appears.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.lorrivel.gmp.util.ItemWand;

/**
 * Class of Pharaon Wand
 * This wand summons a mummy at the target position
 */
public class PharaonWand extends ItemWand{

	public PharaonWand(int Durabulity) {
		super(Durabulity);
	}
//--------------------------------Spawn---------------------------------------------------//
	@Override
	public void WandAbility(World world, ItemStack Wand, EntityPlayer player, int x, int y, int z){
		if(!world.field_72995_K){
			SummonMummy Mummy = new SummonMummy(world);
			// Each coordinate gets a random offset in [0, 1). A target of (10, 64, -3) places the
			// mummy in the cube from (10, 64, -3) up to (11, 65, -2).
			Mummy.func_70107_b(x + world.field_73012_v.nextFloat(), y + world.field_73012_v.nextFloat(), z + world.field_73012_v.nextFloat());
			world.func_72838_d(Mummy);
		}
	}
}
