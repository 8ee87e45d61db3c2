/*
 * Chain-material armour piece with a texture path fixed at construction, a durability tooltip and
 * chance-based self-repair. Each update works out the holder's block position and, if
 * world.func_72937_j passes there, gives a damaged stack a 1-in-3 chance to lose one damage point.
 * Worn pieces reach that code through onArmorTick, which calls the update method with slot 0 and
 * not selected.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FloralArmor extends ItemArmor {
	private String texturePath = "gmp:textures/model/armor/";

	public FloralArmor(int id, int armorType) {
		super(ArmorMaterial.CHAIN, id, armorType);
		this.func_77637_a(MainGMP.GamePlus);
		this.func_77625_d(1);
		setTextureName();
	}

	public void setTextureName() {
		// Appends rather than assigns, so it runs only once; types 0, 1 and 3 take the _1 sheet,
		// other values _2.
		if (this.field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3) {
			texturePath += "FloralArmor_1.png";
		} else {
			texturePath += "FloralArmor_2.png";
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus damage, e.g. 240 - 40 shows
		// Durability:200/240.
		int durability = func_77612_l() - getDamage(stack);
		tooltip.add("Durability:" + durability + "/" + this.func_77612_l());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		return texturePath;
	}

	/**
	 * Worn armour is not updated as inventory items are, so it repairs through the same method.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		func_77663_a(stack, world, player, 0, false);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world,
			Entity entity, int itemSlot, boolean isSelected) {

		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int y = MathHelper.func_76128_c(entity.field_70163_u);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		// Repair is possible only at a position where world.func_72937_j returns true.
		if ((world.func_72937_j(x, y, z))) {
			// Damage must be above zero, so an undamaged stack is never changed; nextInt(3) == 0
			// passes about one time in three, e.g. 30 damage falls to about 20 over 30 passing
			// updates.
			if (stack.func_77960_j() > 0 && world.field_73012_v.nextInt(3) == 0) {
				int k = stack.func_77960_j();
				// Lowers damage by exactly one, and the check above keeps it from going below
				// zero.
				stack.func_77964_b(k - 1);
			}
		}
	}
}
