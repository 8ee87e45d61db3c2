/*
 * Pickaxe of MainGMP.FLoral whose tooltip shows remaining over maximum durability and which
 * repairs itself one damage point at a time in func_77663_a.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FloralPickaxe extends ItemPickaxe {
	protected FloralPickaxe() {
		super(MainGMP.FLoral);
	}

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean showadvanced) // вывод надписей
    {
      int durability = this.func_77612_l() - getDamage(stack);
     list.add("Durability:" + durability + "/" + this.func_77612_l());                              
          }
	     
	       // slowly repairs itself while standing under open sky
	       public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
        {
	     int x = MathHelper.func_76128_c(entity.field_70165_t);
               int y = MathHelper.func_76128_c(entity.field_70163_u);
             int z = MathHelper.func_76128_c(entity.field_70161_v);

               // The tests run left to right, so the random draw from world.field_73012_v happens
               // only after world.func_72937_j passes at the entity's block and the damage is
               // above zero. A stack at 0 damage is never pushed below 0.
               if ((world.func_72937_j(x, y, z)) && (stack.func_77960_j() > 0) && (world.field_73012_v.nextInt(3) == 0))
            {
             int damage = stack.func_77960_j();
              stack.func_77964_b(damage - 1); 
          }
         }
        }
