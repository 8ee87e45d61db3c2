package ru.lorrivel.gmp.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemAuraSword extends ItemSword {

	float Range;
	float Damage;
	/**Определяет наносит ли данный меч эффект "тяжеловесности"
	 */
	boolean Weight;

	public ItemAuraSword(Item.ToolMaterial material, float range, boolean weight) {
		super(material);

		Range = range;
		// Damage is half the material's value, and every enchantment bonus in EnchantEffect is in
		// turn half of Damage.
		Damage = material.func_78000_c() / 2;
		Weight = weight;
	}

	@Override
	@SideOnly (Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {

		int durability = func_77612_l() - getDamage(stack);

		list.add("Durability:" + durability + "/" + func_77612_l());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {

		World world = attacker.field_70170_p;

		// The effect goes on the attacker, not the target: 200 ticks (10 seconds at 20 ticks per
		// second), amplifier 1, renewed on every hit.
		if (Weight)
			attacker.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 200, 1));

		double x = target.field_70165_t;
		double y = target.field_70163_u;
		double z = target.field_70161_v;

		// A cube with side 2 * Range centred on the target's position. The struck target is inside
		// it, so it is counted like any other entity.
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - Range, y - Range, z
				- Range, x + Range, y + Range, z + Range);

		List list = target.field_70170_p.func_72872_a(Entity.class,
				box);

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Entity entity = (Entity) iterator.next();

			// Only EntityLiving is hit. EntityPlayer extends EntityLivingBase but not
			// EntityLiving, so players, the attacker included, are never struck.
			if (entity instanceof EntityLiving) {
				// One point of durability per entity hit, so a crowd wears the sword faster than a
				// single target.
				stack.func_77972_a(1, attacker);
				hitEntityEffect(stack, entity, attacker, world);
				entity.func_70097_a(DamageSource.func_76358_a(attacker), Damage);
				EnchantEffect(stack, entity, attacker, world);
			}
		}

		// Returns true whether or not anything in range was hit.
		return true;
	}

	/**Данный метод дублирует механику зачарований для таких зачарований как:
    *Заговор огня, Острота, Бич членистоногих, Небесная кара.
    *Каждое очко зачарования добавляет 1/2 базового урона от оружия.
    * @param stack
    * @param entity
    * @param attacker
    * @param world
    */
	public void EnchantEffect(ItemStack stack, Entity entity, EntityLivingBase attacker,
			World world) {
		// Each bonus is level * Damage / 2, applied as its own damage call. With Damage 3 and
		// level 2 that is 3.0. The first enchantment also calls func_70015_d with 10 per level.
		// Each call first clears the hurt timer that the hit before it set, so the whole bonus
		// lands; all but the fire bonus strike as the attacker, so fire-immune mobs take them too.
		int level = EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x,
				stack);
		if (level > 0) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76372_a,
					(level * Damage / 2.0F));
			entity.func_70015_d(10 * level);
		}
		
		level = EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x,
				stack);
		if (level > 0)
		{
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.func_76358_a(attacker),
					(level * Damage / 2.0F));
		}
		
		level = EnchantmentHelper.func_77506_a(Enchantment.field_77336_l.field_77352_x,
				stack);
		// Bonus applies only to these classes and their subclasses.
		if (level > 0
				&& (entity instanceof EntitySpider ||
					entity instanceof EntityCaveSpider ||
					entity instanceof EntitySilverfish))
				{
					entity.field_70172_ad = 0;
					entity.func_70097_a(DamageSource.func_76358_a(attacker),
							(level * Damage / 2.0F));
				}
		
		level = EnchantmentHelper.func_77506_a(Enchantment.field_77339_k.field_77352_x,
				stack);
		if (level > 0
				&& (entity instanceof EntityZombie ||
					entity instanceof EntityPigZombie ||
					entity instanceof EntitySkeleton))
				{
					entity.field_70172_ad = 0;
					entity.func_70097_a(DamageSource.func_76358_a(attacker),
							(level * Damage / 2.0F));
				}
	}
		
	/**Данный метод необходим для наложения на сущность эффекта.
    * @param stack
    * @param entity
    * @param attacker
    * @param world
    */
	public void hitEntityEffect(ItemStack stack, Entity entity, EntityLivingBase attacker,
			World world) {
	}
}
