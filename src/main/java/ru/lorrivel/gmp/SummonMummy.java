/*
 * Mob that fights monsters: its AI attacks IMob entities, targets whatever hurts it, and skips
 * other summoned mummies. After its death it counts 20 ticks. Then, on the server when loot is
 * allowed, it drops experience orbs and, for each orb, deals 3 damage to every EntityMob within 10
 * blocks. Finally it removes itself with explosion particles.
 */
package ru.lorrivel.gmp;

import java.util.Iterator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Class of Summon Mummy
 * This class is a summoned entity that attacks hostile mobs
 */
public class SummonMummy extends EntityMob {
public SummonMummy(World world) {
    super(world);
    func_70606_j(20.0F);
    func_70659_e(0.50F);
    
    // Lower numbers take priority, so swimming (0) comes before attacking (1) and the moving or
    // looking tasks.
    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    // Only attacks IMob targets, and the true flag keeps pursuing a target after losing sight of
    // it.
    field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, IMob.class, 0.5, true));
    field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 0.50));
    field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, IMob.class, 8.0F));
    field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 0.5, 32F));
    
    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    // Picks the nearest monster matching the selector below, about once in 30 ticks.
    field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, IMob.class, 30, true, false, new IEntitySelector(){
        // A summoned mummy is an IMob too, so the others are left out.
        public boolean func_82704_a(Entity entity){
            return IMob.field_82192_a.func_82704_a(entity) && !(entity instanceof SummonMummy);
        }
    }));
    
    // Max health 20, attack damage 6, speed 0.5 and follow range 32. The follow range bounds how
    // far targets are sought.
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
}

public int func_70658_aO(){
    return 10;
}

/**
 * Returning true makes the task lists set up in the constructor drive this mob.
 */
protected boolean func_70650_aV(){
    return true;
}

@Override
public void func_70071_h_(){
    super.func_70071_h_();
}

/**
 * After the death animation: drops experience, hurts mobs nearby for every orb,
 * then removes the mummy with explosion particles.
 */
protected void func_70609_aI(){
    // Counts ticks since death; the block below runs once, on tick 20.
    field_70725_aQ++;
    if(field_70725_aQ == 20){
        // Experience and the area damage need the server side, the recent-hit or player check, the
        // drop check, and the doMobLoot rule.
        if(!field_70170_p.field_72995_K && (field_70718_bc > 0 || func_70684_aJ()) && func_146066_aG()
                && field_70170_p.func_82736_K().func_82766_b("doMobLoot")){
            int i = func_70693_a(field_70717_bb);
            // Each pass takes the largest orb size that fits. For example, 10 points become orbs
            // of 7 and 3, so every mob in range is hit twice.
            while(i > 0){
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, j));
                double x = field_70165_t;
                double y = field_70163_u;
                double z = field_70161_v;
                int r = 10;
                AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(x - r, y - r, z - r, x + r, y + r, z + r);
                List list = field_70170_p.func_72872_a(Entity.class, axisalignedbb);
                Iterator iterator = list.iterator();
                while(iterator.hasNext()){
                    Entity entity = (Entity) iterator.next();
                    // Other summoned mummies are EntityMob too, so they are also hurt.
                    if(entity instanceof EntityMob && !field_70170_p.field_72995_K){
                        entity.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
                    }
                }
            }
        }
        // Removed on tick 20 whether or not loot was dropped. The particles still spawn in this
        // same call.
        func_70106_y();
        for(int i = 0; i < 20; i++){
            double d2 = field_70146_Z.nextGaussian() * 0.02D;
            double d0 = field_70146_Z.nextGaussian() * 0.02D;
            double d1 = field_70146_Z.nextGaussian() * 0.02D;
            // Spread across the mob's width on x and z and its height on y, with small gaussian
            // motion.
            field_70170_p.func_72869_a("explode",
                    field_70165_t + field_70146_Z.nextFloat() * field_70130_N * 2.0F - field_70130_N,
                    field_70163_u + field_70146_Z.nextFloat() * field_70131_O,
                    field_70161_v + field_70146_Z.nextFloat() * field_70130_N * 2.0F - field_70130_N, d2, d0, d1);
        }
    }
}
}
