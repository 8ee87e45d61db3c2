// Stand-in for the game (Minecraft 1.7.10): a living entity: attributes, health, hurt and death (with
// Forge's LivingHurtEvent and LivingDeathEvent; none from fire when immune to it), potion effects, held
// item and armour.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	public int field_70725_aQ;
	public int field_70724_aR;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		for (IAttribute attribute : SharedMonsterAttributes.ALL) {
			attributes.put(attribute, new IAttributeInstance(attribute));
		}
		health = func_110138_aP();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) {
			func_70606_j(health + amount);
		}
	}

	/**
	 * Takes the event's amount straight off health, with no armour, potion or absorption reduction
	 * and no hurt cooldown, all of which the game applies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F || func_70045_F() && source.func_76347_k()) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityPlayer) {
			field_70718_bc = 100;
			field_70717_bb = (EntityPlayer) source.func_76346_g();
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		func_70606_j(health - event.ammount);
		if (health <= 0.0F) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		}
		return true;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F) {
			func_70609_aI();
		}
	}

	/** Runs each tick once dead; after 20 ticks the body goes. */
	protected void func_70609_aI() {
		// Drops no experience orbs at tick 20, unlike the game.
		if (++field_70725_aQ == 20) {
			func_70106_y();
		}
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.getPotionID());
		if (active == null) {
			activePotions.put(effect.getPotionID(), effect);
		} else {
			active.func_76452_a(effect);
		}
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public void curePotionEffects(ItemStack stack) {
		if (stack.func_77973_b() == Items.field_151117_aB) {
			activePotions.clear();
		}
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public boolean func_70684_aJ() {
		return false;
	}

	public boolean func_146066_aG() {
		return true;
	}

	/**
	 * Always 0 here; the game sums the worn armour's values.
	 */
	public int func_70658_aO() {
		return 0;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}
}
