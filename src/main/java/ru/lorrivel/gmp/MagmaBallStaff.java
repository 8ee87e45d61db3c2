/*
 * A wand ability that, on the server only, spawns an EntityLargeFireball at the player's eye and
 * sends it along the look direction at speed 0.7.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.lorrivel.gmp.util.ItemWand;

public class MagmaBallStaff extends ItemWand
{
	public MagmaBallStaff(int Durabulity)
	{
		super(Durabulity);
	}
	
	@Override
	public void WandAbility(World world, ItemStack Wand, EntityPlayer player, int x, int y, int z)
	{
		if(!world.field_72995_K)
		{
			
	        EntityLargeFireball entityFireball = new EntityLargeFireball(world);
	        // The fireball is placed at eye height (field_70163_u plus func_70047_e) with the
	        // player's yaw and pitch. The lines below read these angles back.
	        entityFireball.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, player.field_70125_A);
	        // The spawn point moves by (cos yaw, -0.1, sin yaw). This offset lies at right angles
	        // to the horizontal look direction: for yaw 0 it is one block along +x, while the look
	        // is along +z.
	        entityFireball.field_70165_t -= MathHelper.func_76134_b(entityFireball.field_70177_z / 180.0F * (float)Math.PI) * -1;
	        entityFireball.field_70163_u -= 0.10000000149011612D;
	        entityFireball.field_70161_v -= MathHelper.func_76126_a(entityFireball.field_70177_z / 180.0F * (float)Math.PI) * -1;
	        // The shifted coordinates are passed through func_70107_b again.
	        entityFireball.func_70107_b(entityFireball.field_70165_t, entityFireball.field_70163_u, entityFireball.field_70161_v);
	        entityFireball.field_70129_M = 0.0F;
	        float speed = 0.7F;
	        // The velocity is the unit look vector times speed. Yaw 0 with pitch 0 gives (0, 0,
	        // 0.7); pitch 90 gives about (0, -0.7, 0).
	        entityFireball.field_70159_w = -MathHelper.func_76126_a(entityFireball.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(entityFireball.field_70125_A / 180.0F * (float)Math.PI) * speed;
	        entityFireball.field_70179_y = MathHelper.func_76134_b(entityFireball.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(entityFireball.field_70125_A / 180.0F * (float)Math.PI) * speed;
	        entityFireball.field_70181_x = -MathHelper.func_76126_a(entityFireball.field_70125_A / 180.0F * (float)Math.PI) * speed;
	        // Acceleration of 0.1 along the same line keeps the fireball flying against its drag.
	        entityFireball.field_70232_b = entityFireball.field_70159_w / speed * 0.1D;
	        entityFireball.field_70233_c = entityFireball.field_70181_x / speed * 0.1D;
	        entityFireball.field_70230_d = entityFireball.field_70179_y / speed * 0.1D;

	         world.func_72838_d(entityFireball);
		}
	}
}
