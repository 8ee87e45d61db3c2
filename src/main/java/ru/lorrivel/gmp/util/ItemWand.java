package ru.lorrivel.gmp.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWand extends Item {
	
	/**
	 * Durabulity becomes the maximum damage, and a stack holds one wand so wear is tracked per
	 * item.
	 */
	public ItemWand(int Durabulity)
	{
		func_77656_e(Durabulity);
		func_77625_d(1);
	}
	
	public EnumAction func_77661_b(ItemStack stack) {

		return EnumAction.bow;
	}

	@Override
	public int func_77626_a(ItemStack stack) {

		// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until released.
		return 72000;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.rare;
	}

	@Override
	@SideOnly (Side.CLIENT)
	public boolean func_77662_d() {
		
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {

		player.func_71008_a(stack, func_77626_a(stack));

		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world,
			EntityPlayer player, int timeLeft) {

		// The casts truncate toward zero, not floor: x = -0.5 gives 0.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;

		// timeLeft is ignored, so the ability is the same however long the wand was held.
		// Durability is spent after it.
		WandAbility(world, stack, player, x, y, z);

		stack.func_77972_a(1, player);
	}

	/**Данный метод содержит в себе эффект, возникающий при стрельбе жезлом
    * @param world
    * @param Wand <-- Предмет жезла
    * @param player <-- Сущность-Игрока.
    * @param x Координата по X, откуда стреляет жезл.
    * @param y Координата по Y, откуда стреляет жезл.
    * @param z Координата по Z, откуда стреляет жезл.
    */
	public void WandAbility(World world, ItemStack Wand, EntityPlayer player,
			int x, int y, int z) {
	}
}
