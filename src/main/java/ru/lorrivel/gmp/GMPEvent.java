/*
 * Event handlers for deaths, player ticks and damage. A death of an EntityDragon, EntityWither or
 * MummyZombieBoss calls func_71064_a with MainGMP.JorneyBeggins and one boss-specific stat for
 * each EntityPlayer in the box, and does nothing when field_72995_K is set. onPlayerTick acts on
 * the static EntityDragonkill flag. onLivingHurt may cancel a hit on a player carrying
 * MainGMP.Ankh, and it gives pigs struck by a player a MainGMP.Lard.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class GMPEvent 
{
	/**
	 * The flag is only read and reset in this class; nothing here sets it, and because it is
	 * static it is one flag shared by every GMPEvent instance.
	 */
	public static boolean EntityDragonkill = false;
      

	// grants boss achievements to every player within 100 blocks
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{
         EntityLivingBase livingEntity = event.entityLiving;
    	double px = livingEntity.field_70165_t;
		double py = livingEntity.field_70163_u;
		double pz = livingEntity.field_70161_v;
		AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(px-100, py-100, pz-100, px+100, py+100, pz+100);
		List list = livingEntity.field_70170_p.func_72872_a(Entity.class, axisalignedbb);
		// All three loops below draw from this one iterator, so only the first branch that runs
		// sees the entities; a later matching branch would find it used up.
		Iterator iterator = list.iterator();
		if(livingEntity instanceof EntityDragon)
		{
		while (iterator.hasNext()) {
		Entity player = (Entity) iterator.next();
				if (player instanceof EntityPlayer&&!livingEntity.field_70170_p.field_72995_K) {
					((EntityPlayer) player).func_71064_a(MainGMP.JorneyBeggins, 1);
					((EntityPlayer) player).func_71064_a(MainGMP.Dovahkin, 1);
				}
		}
		}
		if(livingEntity instanceof EntityWither)
		{
		while (iterator.hasNext()) {
		Entity player = (Entity) iterator.next();
				if (player instanceof EntityPlayer&&!livingEntity.field_70170_p.field_72995_K) {
					((EntityPlayer) player).func_71064_a(MainGMP.JorneyBeggins, 1);
					((EntityPlayer) player).func_71064_a(MainGMP.FilltheWitherbite, 1);
				}
		}
		} if(livingEntity instanceof MummyZombieBoss)
		{
		while (iterator.hasNext()) {
		Entity player = (Entity) iterator.next();
				if (player instanceof EntityPlayer&&!livingEntity.field_70170_p.field_72995_K) {
					((EntityPlayer) player).func_71064_a(MainGMP.JorneyBeggins, 1);
					((EntityPlayer) player).func_71064_a(MainGMP.MummyKill, 1);
				}
		}
		}
		}
		@SubscribeEvent
		public void onPlayerTick(TickEvent.PlayerTickEvent event)
		{
			// Whichever player ticks first after the flag is set gets the stat, and resetting the
			// flag means no other player does.
			if(EntityDragonkill)
			{
                 event.player.func_71064_a(MainGMP.JorneyBeggins, 1);
				EntityDragonkill = false;
		}
		}
		@SubscribeEvent
		public void onLivingHurt(LivingHurtEvent event)
		{
			EntityLivingBase livingEntity = event.entityLiving;
			// an ankh in the inventory saves the player from a lethal hit
			if (livingEntity instanceof EntityPlayer && livingEntity.func_110143_aJ() <= event.ammount) {
             ItemStack itemstack = new ItemStack(MainGMP.Ankh);
             if (((EntityPlayer) livingEntity).field_71071_by.func_70431_c(itemstack)) {
                 ((EntityPlayer) livingEntity).field_71071_by.func_146026_a(MainGMP.Ankh);
                 // The heal of 20F comes before the cancel at the end, so it applies even though
                 // this hit's damage never lands.
                 livingEntity.func_70691_i(20F);
                 // Moves the player only when a bed location is stored for the dimension they are
                 // in. Without one the player stays where they were hit.
                 if(((EntityPlayer) livingEntity).getBedLocation(livingEntity.field_71093_bK) != null)
                 {
                	livingEntity.func_70107_b(((EntityPlayer) livingEntity).getBedLocation(livingEntity.field_71093_bK).field_71574_a,((EntityPlayer) livingEntity).getBedLocation(livingEntity.field_71093_bK).field_71572_b,((EntityPlayer) livingEntity).getBedLocation(livingEntity.field_71093_bK).field_71573_c);
                 }
                 event.setCanceled(true);
             }
         }
			// This is checked regardless of the ankh branch. A hit of exactly 5 does not count,
			// and func_76346_g() of the source must be an EntityPlayer.
			if(livingEntity instanceof EntityPig&&event.ammount > 5)
			{
				if(event.source.func_76346_g() instanceof EntityPlayer) {
					livingEntity.func_70099_a(new ItemStack(MainGMP.Lard),0.10F);
		
		}
		}
		
			}	
}
