/*
 * Defines a boss mob that carries MainGMP.PharaonWand, fights players, and gets harder to hurt as
 * func_110143_aJ() drops. Each hit from a source other than DamageSource.field_76376_m or
 * field_82727_n runs three steps in order. ProtectionEffect applies self buffs and particles by
 * tier. ProtectionSummon has a one-in-three chance to spawn a MummyZombie tuned to the same tier.
 * ProtectionDamageImmunity then zeroes the damage once health is below 300. So below 300 only
 * those two sources lower its health through this method, and each dying MummyZombie nearby
 * delivers one such hit. On death it drops experience, one random Loot item and particles.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MummyZombieBoss extends EntityMob implements IBossDisplayData {

    public MummyZombieBoss(World world) {
            super(world);

            // Same task layout as MummyZombie but at 0.6, with 0.5 for the move-towards-target
            // task, so the boss moves slower than its minions.
            this.func_70661_as().func_75498_b(true);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6F, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.6F));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6F));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveTowardsTarget(this, 0.5D, 32.0F));
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

            this.func_70659_e(0.6F);
            this.field_70724_aR = 4;
            // Health is set from func_110138_aP() before the 400.0 attribute value below is
            // applied, so it takes whatever that value was at this point; func_110161_a adds 380
            // afterwards.
            this.func_70606_j(this.func_110138_aP());
            this.field_70728_aV = 3000;
            
            // Puts a PharaonWand stack in equipment slot 0 through func_70062_b.
            this.func_70062_b(0, new ItemStack(MainGMP.PharaonWand));
            
            // If func_110138_aP() returns this 400, the isArmored cut-off is 200, and the 300, 200
            // and 100 tiers are three-quarters, half and a quarter of it.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.01D);
    }

    
    
	@Override
	public int func_70658_aO()
	{
		return 10;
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

	@Override
    public boolean func_70097_a(DamageSource DS, float dmg)
    {
		// Magic and wither damage bypass the boss's defences
		if(DS != DamageSource.field_76376_m && DS != DamageSource.field_82727_n){
        // The tier is read before this hit lands: at 310 a 20-point hit gets no buffs, may summon
        // a 10-health minion, and passes in full because ProtectionDamageImmunity still sees 310.
        ProtectionEffect();
        ProtectionSummon();
		    return super.func_70097_a(DS, ProtectionDamageImmunity(dmg));
		}
        return super.func_70097_a(DS, dmg);
    }
	
    /**
     * Returns 0 below 300, otherwise dmg unchanged; at exactly 300 a hit passes, at 299.5 it
     * becomes 0.
     */
    public float ProtectionDamageImmunity(float dmg)
    {
        if(this.func_110143_aJ() < 300)
        {
            return 0;
        }
        return dmg;
    }
    
    /**
     * From the lowest tier up: below 100, both effects at amplifier 2 with lava particles; below
     * 200, both at amplifier 1 with fire; below 300, only the field_76420_g effect at amplifier 1
     * with smoke. At 300 or more nothing happens. Every qualifying hit applies the 200-tick
     * effects again.
     */
    public void ProtectionEffect()
    { 
        if(this.func_110143_aJ() < 100)
        {
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 2));
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 2));
            this.field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        }
        else if(this.func_110143_aJ() < 200)
        {
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 1));
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 1));
            this.field_70170_p.func_72869_a("fire", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        }
        else if(this.func_110143_aJ() < 300)
        {
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 1));
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        }
    }
    
    /**
     * Heals by 380 and hands data back unchanged.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        this.func_70691_i(380);
        return data;
    }
    
    /**
     * A MummyZombie is built at the boss's position on every call but added to the world only on
     * the server and when nextInt(3) is 0; otherwise it is discarded. The tier sets its health: 40
     * (raising the field_111267_a base from 30), 30, 20, or 10 at 300 or more. Below 300 it also
     * gets effects and is given the boss's func_70638_az() target; boss at 150 gives a 30-health
     * minion with two amplifier-1 effects.
     */
    public void ProtectionSummon()
    {
    	
        MummyZombie Z = new MummyZombie(this.field_70170_p);
        Z.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

        if(this.field_70146_Z.nextInt(3) == 0 && !this.field_70170_p.field_72995_K)
        {
            if(this.func_110143_aJ() < 100)
            {
            	Z.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 2));
            	Z.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 2));
            	Z.func_70624_b(this.func_70638_az());
            	Z.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
            	Z.func_70606_j(40.0F);
                this.field_70170_p.func_72838_d(Z);
            }
            
            else if(this.func_110143_aJ() < 200)
            {
            	Z.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 1));
            	Z.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 1));
            	Z.func_70624_b(this.func_70638_az());
            	this.field_70170_p.func_72838_d(Z);
            	// Health is set after the minion is added to the world; it still changes the same
            	// instance, and 30 equals the constructor value.
            	Z.func_70606_j(30.0F);
            }
            else if(this.func_110143_aJ() < 300)
            {
            	Z.func_70606_j(20.0F);
            	Z.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 1));
            	Z.func_70624_b(this.func_70638_az());
            	this.field_70170_p.func_72838_d(Z);
            }
            
            else
            {
            	Z.func_70606_j(10.0F);
            	this.field_70170_p.func_72838_d(Z);
            }
            
        }
    }

    

	/**
	 * Reports UNDEAD, as MummyZombie does.
	 */
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

	/**
	 * The idle, hurt and death sounds reuse the wither's sound names.
	 */
	protected String func_70639_aQ()
    {
        return "mob.wither.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.wither.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.wither.death";
    }
    
    public boolean isArmored()
    {
        // True at or below half of func_110138_aP(); with 400 that is from 200 down, including
        // exactly 200.
        return this.func_110143_aJ() <= this.func_110138_aP() / 2.0F;
    }

    /**
     * Acts once when field_70725_aQ reaches 20: experience under the same four checks as
     * MummyZombie, then one loot item on the server whether or not those checks held, then removal
     * and largeexplode particles.
     */
    protected void func_70609_aI()
    {
        this.field_70725_aQ++;
        if (this.field_70725_aQ == 20)
        {	
            // i is reused by the experience loop, the single loot pass and the particle loop; each
            // loop resets it first.
            int i;
            	if (!this.field_70170_p.field_72995_K
                        && (this.field_70718_bc > 0 || this.func_70684_aJ())
                        && this.func_146066_aG()
                        && this.field_70170_p.func_82736_K().func_82766_b(
                                "doMobLoot"))
                {
                    i = this.func_70693_a(this.field_70717_bb);

                    while (i > 0)
                    {
                        int j = EntityXPOrb.func_70527_a(i);
                        i -= j;
                        this.field_70170_p.func_72838_d(new EntityXPOrb(
                                this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                    }
                }
            
            // Runs exactly once.
            for (i = 0; i < 1; i++) {

                if (!this.field_70170_p.field_72995_K) {
                    // nextInt(4) yields 0 to 3, so the default case of Loot is never reached from
                    // here.
                    int I = this.field_70146_Z.nextInt(4);
                    this.func_70099_a(new ItemStack(Loot(I)), 0.0F);
                }}           
        	this.func_70106_y();
        
	        for (i = 0; i < 20; i++)
	        {
	            double vx = this.field_70146_Z.nextGaussian() * 0.02D;
	            double vz = this.field_70146_Z.nextGaussian() * 0.02D;
	            double vy = this.field_70146_Z.nextGaussian() * 0.02D;
	            this.field_70170_p.func_72869_a(
	                    "largeexplode",
	                    this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
	                            - this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextFloat()
	                            * this.field_70131_O,
	                    this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
	                            - this.field_70130_N, vx, vz, vy);
	        }
        }
    }
    
    /**
     * Maps 0 to 3 to the four MainGMP items; any other value gives Items.field_151104_aV.
     */
    public Item Loot(int I){
    	
    	switch(I){
    	case 0: return MainGMP.PharaonWand;
    	case 1: return MainGMP.SechmetWrath;
    	case 2: return MainGMP.SeshatGift;
    	case 3: return MainGMP.Ankh;
		default: return Items.field_151104_aV;	
		}
	}
}
