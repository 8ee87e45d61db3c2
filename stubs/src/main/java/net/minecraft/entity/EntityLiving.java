// Stand-in for the game (Minecraft 1.7.10): a mob with AI task lists, a navigator, an attack target and
// the experience it gives. The AI itself is not rebuilt.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	protected int func_70693_a(EntityPlayer player) {
		return field_70728_aV;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
