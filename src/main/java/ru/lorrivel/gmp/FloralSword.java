package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FloralSword extends ItemSword {

	protected FloralSword() {
		super(MainGMP.FLoral);
	}
	
    /**
     * The attacker, the entity credited with the stack damage, gets Potion.field_76428_l. The
     * target gets Potion.field_76436_u. Both last 60 ticks, which is 3 seconds at 20 ticks per second, at
     * amplifier 0. Every hit also costs one durability.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 60, 0));
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 60, 0));
        stack.func_77972_a(1, attacker);
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean showadvanced) // вывод надписей
    {
      // Remaining uses are maximum minus damage. For example, max 250 and damage 40 shows
      // "Durability:210/250".
      int durability = this.func_77612_l() - getDamage(stack);
     list.add("Durability:" + durability + "/" + this.func_77612_l());                              
          }
	     
	       // slowly repairs itself while standing under open sky
	       public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
        {
	     int x = MathHelper.func_76128_c(entity.field_70165_t);
               int y = MathHelper.func_76128_c(entity.field_70163_u);
             int z = MathHelper.func_76128_c(entity.field_70161_v);

               // Each call has a 1 in 3 chance to remove one damage point. The damage > 0 test
               // keeps damage from going below zero.
               if ((world.func_72937_j(x, y, z)) && (stack.func_77960_j() > 0) && (world.field_73012_v.nextInt(3) == 0))
            {
             int damage = stack.func_77960_j();
              stack.func_77964_b(damage - 1); 
          }
         }
        }
