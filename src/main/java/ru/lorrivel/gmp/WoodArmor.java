/*
 * Armor item whose texture path is fixed once at construction and returned for every render
 * request, and whose client-side tooltip shows remaining durability.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WoodArmor extends ItemArmor
{
    private String texturePath = "gmp:textures/model/armor/";

    public WoodArmor(int id, int armorType)
    {
        super(MainGMP.Wood, id, armorType);
        this.func_77637_a(MainGMP.GamePlus);
        this.func_77625_d(1);
        // Appends a file name to the base path, so it runs only once, here.
        setTextureName();
    }

    public void setTextureName()
    {
        // Leggings use the second texture layer, every other piece the first
        if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
        {
            this.texturePath += "WoodArmor_1.png";
        }
        else
            this.texturePath += "WoodArmor_2.png";
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag)
    {
        // Remaining durability is the func_77612_l value minus current damage, e.g. 59 with 9
        // damage gives "Durability:50/59".
        int dur = this.func_77612_l() - getDamage(itemstack);
        list.add("Durability:"+dur+"/"+ this.func_77612_l());
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Same path for any slot, entity or type, since the constructor fixed it.
        return this.texturePath;
    }

}
