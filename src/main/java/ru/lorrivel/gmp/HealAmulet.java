/*
 * An item with 16 uses that acts when used on a block. If func_70093_af is false, the server
 * applies a 256-tick level-0 potion effect, damages the stack by one and sends a chat line. If
 * func_70093_af is true and field_71068_ca exceeds 1, it calls func_82242_a(-1) and lowers the
 * damage value by one.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class HealAmulet extends Item
{
	protected HealAmulet()
	{
		this.func_77656_e(16);
	}

	@Override
	public boolean func_77648_a(ItemStack Amulet, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	{
		if(!player.func_70093_af())
		{
			if(!world.field_72995_K)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 256, 0));
				Amulet.func_77972_a(1, player);
				player.func_146105_b(new ChatComponentTranslation("Corpud Reparo!"));
				return true;
			}
		}else if (player.field_71068_ca > 1)
		{
			player.func_82242_a(-1);
			Amulet.func_77964_b(Amulet.func_77960_j()-1);
			return true;						
		}
		return false;
	}
}
