package ru.lorrivel.gmp;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

/**
 * Class of Sechmet Wrath
 * This class is special sword
 */
public class SechmetWrath extends ItemSword {

	public SechmetWrath() {
		super(Item.ToolMaterial.EMERALD);
	}

    /**
     * Return an item rarity from EnumRarity
     */
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;
    }

    /*
     * Deals extra damage, sets the enemy on fire and wears the sword. Args: stack, enemy, player
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // A fixed 12.0F on every hit, whoever the attacker is.
        target.func_70097_a(DamageSource.field_76372_a, 12.0F);
        target.func_70015_d(20);
        // One point of wear per hit.
        stack.func_77972_a(1, attacker);
        // Spawned at the target's position with upward motion 1.0 and no side check.
        attacker.field_70170_p.func_72869_a("lava", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.0D, 1.0D, 0.0D);
        return true;
    }
}
