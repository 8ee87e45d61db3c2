/*
 * Defines a hostile mob that seeks out and attacks players. When it dies it drops experience, then
 * hits and applies an effect to each MummyZombieBoss near it, and finally removes itself with a
 * burst of particles. The constructor registers ranked AI tasks in two task lists and sets base
 * attribute values. func_70609_aI is called repeatedly while the mob is dying and acts only when
 * field_70725_aQ reaches 20. MummyZombieBoss.ProtectionSummon creates these mobs. The hit each
 * dying one deals uses DamageSource.field_76376_m, which MummyZombieBoss.func_70097_a lets through
 * without its protection steps.
 */
package ru.lorrivel.gmp;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MummyZombie extends EntityMob {

	public MummyZombie(World world) {
		super(world);

		this.func_70661_as().func_75498_b(true);
		// In field_70714_bg, task numbers order the tasks, and lower numbers take precedence when
		// tasks compete for control.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// The 0.7 speed factor is repeated in each movement task, in func_70659_e and in the last
		// attribute below, so changing the mob's pace means changing all of them.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.7, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.7F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIMoveTowardsTarget(this, 0.7D, 32.0F));
		// field_70715_bh picks targets: first whoever hurt it, then the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		// The 30.0F given here and the 30.0D attribute value below are kept equal;
		// ProtectionSummon later overrides both per tier.
		this.func_70606_j(30.0F);
		this.func_70659_e(0.7F);
		this.field_70724_aR = 8;
		this.field_70728_aV = 10;

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}



	/**
	 * Returns a fixed 0, where MummyZombieBoss returns 10 from the same override.
	 */
	@Override
	public int func_70658_aO()
	{
		return 0;
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}

	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

	/**
	 * field_70725_aQ counts calls made while dying; all the work below happens once, on the call
	 * that brings it to exactly 20.
	 */
	@Override
    protected void func_70609_aI()
    {	
		this.field_70725_aQ++;
        if (this.field_70725_aQ == 20)
        {
            // Experience and the boss scan need all of these: server side, field_70718_bc positive
            // or func_70684_aJ() true, func_146066_aG() true, and the doMobLoot rule on. If any
            // check fails, no boss is hurt, but the mob still vanishes with particles.
            if (!this.field_70170_p.field_72995_K
                    && (this.field_70718_bc > 0 || this.func_70684_aJ())
                    && this.func_146066_aG()
                    && this.field_70170_p.func_82736_K().func_82766_b(
                            "doMobLoot"))
            {
                // i is the total experience; each orb's value j is subtracted until i is no longer
                // positive, all orbs spawning at the mob's position.
                int i = this.func_70693_a(this.field_70717_bb);

                while (i > 0)
                {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(
                            this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
                    
                    double x = this.field_70165_t;
                    double y = this.field_70163_u;
                    double z = this.field_70161_v;
                    
                    // The box reaches 100 in every direction; a mob at (0, 64, 0) scans (-100,
                    // -36, -100) to (100, 164, 100).
                    AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(
                            x - 100, y - 100, z - 100, 
                            x + 100, y + 100, z + 100);

                        // Each dying minion hurts and weakens any boss nearby
                        List list = this.field_70170_p.func_72872_a(
                                Entity.class, aabb);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Entity entity = (Entity)iterator.next();
                            // This scan runs after the orb loop, so a boss in range is hit and
                            // given the effect once per death.
                            if (entity instanceof MummyZombieBoss && !this.field_70170_p.field_72995_K)
                            {
                            	// The 10 damage uses DamageSource.field_76376_m, which in
                            	// MummyZombieBoss.func_70097_a skips ProtectionDamageImmunity, so
                            	// the boss takes the full hit even when its func_110143_aJ() is
                            	// below 300.
                            	entity.func_70097_a(DamageSource.field_76376_m, 10F);
                            	// Lasts 200 ticks at amplifier 2.
                            	PotionEffect P = new PotionEffect(Potion.field_82731_v.func_76396_c(),200, 2);
                            	P.func_76452_a(P);
                            	((MummyZombieBoss) entity).func_70690_d(P);
                            }
                        }
            }
        	
        	// Removal happens at 20 whether or not the loot conditions held.
        	this.func_70106_y();
        
	        // Spawns 20 puffs spread across the width (x and z within ±field_70130_N) and up the
	        // height.
	        for (int i = 0; i < 20; i++)
	        {
	            // Each velocity component is Gaussian with standard deviation 0.02, so puffs drift
	            // only slightly.
	            double vx = this.field_70146_Z.nextGaussian() * 0.02D;
	            double vz = this.field_70146_Z.nextGaussian() * 0.02D;
	            double vy = this.field_70146_Z.nextGaussian() * 0.02D;
	            // Unlike the drops, this step is not limited to the server.
	            this.field_70170_p.func_72869_a(
	                    "explode",
	                    this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
	                            - this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextFloat()
	                            * this.field_70131_O,
	                    this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
	                            - this.field_70130_N, vx, vz, vy);
	        }
        }
    }
	
}
