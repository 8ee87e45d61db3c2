/*
 * ItemAuraSword whose hitEntityEffect gives the wielder Potion.field_76428_l and the target
 * Potion.field_76436_u, both for 60 ticks, at amplifier 0 and 1 respectively. The target is cast
 * to EntityLivingBase, so it must be one.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.lorrivel.gmp.util.ItemAuraSword;

public class Floralengreatsword extends ItemAuraSword
{

       
    public Floralengreatsword(Item.ToolMaterial material, float range, boolean weight)
    {
        super(material, range, weight);
    }

  
    public void hitEntityEffect(ItemStack stack, Entity target, EntityLivingBase wielder, World world)
    {
        wielder.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 60, 0));
        ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 60, 1));
    }
}
