// Stand-in for the game (Minecraft 1.7.10): a sword of a tool material; a hit wears it by one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 4.0F + material.func_78000_c();
	}

	public float getDamageVsEntity() {
		return field_150934_a;
	}

	public Item.ToolMaterial getMaterial() {
		return material;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
