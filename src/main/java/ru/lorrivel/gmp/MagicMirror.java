/*
 * A single-stack item that works only on the server. It moves the player to the bed location
 * recorded for the dimension in field_71093_bK, puts a BlurMirror into slot 0 through
 * func_70062_b, and sends a chat message.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class MagicMirror extends Item
{
	
	protected MagicMirror()
	{
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack Mirror, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	{
		if(!world.field_72995_K)
		{
			// Only the player's own dimension is queried. Null means no bed is recorded there, and
			// the player is told so.
			if(player.getBedLocation(player.field_71093_bK) != null)
			{
				// The location is looked up again for each coordinate, always for the same
				// dimension.
				int x1 = player.getBedLocation(player.field_71093_bK).field_71574_a;
				int y1 = player.getBedLocation(player.field_71093_bK).field_71572_b;
				int z1 = player.getBedLocation(player.field_71093_bK).field_71573_c;
				player.func_70634_a(x1, y1, z1);
				player.func_70062_b(0, new ItemStack(MainGMP.BlurMirror, 1));
				player.func_146105_b(new ChatComponentTranslation("Welcome Back"));
				return true;
			}else player.func_146105_b(new ChatComponentTranslation("Don't find Bed"));;
			// Both a missing bed and the client side return false.
			return false;
		}
		return false;
	}
}
