/*
 * Spawns the mod's mummies, the boss and the frost bolt in a fresh world, then hurts or kills them
 * and counts the results. These are experience orbs, loot, effects on nearby entities, particles,
 * boss-bar state and achievements. Many tests tick the world 20 times after a kill so that the
 * death runs its course and its drops appear.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;

/** E1 to E7: the mummies and the boss, the frost bolt, and the mod's event handlers. */
public class EntitiesTest extends GameTest {

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			world.tick();
		}
	}

	/**
	 * Sums orb values rather than orbs, so 10 experience in 2 orbs reads as 10.
	 */
	private int orbExperience() {
		int total = 0;
		for (EntityXPOrb orb : live(EntityXPOrb.class)) {
			total += orb.xpValue;
		}
		return total;
	}

	private MummyZombieBoss boss(double x) {
		MummyZombieBoss boss = spawn(new MummyZombieBoss(world), x, 64.0D, 0.5D);
		// Healing by 380 makes each boss start at 400, the value the later asserts subtract from.
		boss.func_70691_i(380.0F);
		return boss;
	}

	@Test
	public void e1_mummyDeathGivesOrbsAndHurtsTheBoss() {
		MummyZombie mummy = spawn(new MummyZombie(world), 0.5D, 64.0D, 0.5D);
		MummyZombieBoss boss = boss(60.5D);
		assertSame(EnumCreatureAttribute.UNDEAD, mummy.func_70668_bt());
		// A player-credited hit of 100 kills the 10-health mummy outright.
		mummy.func_70097_a(DamageSource.func_76358_a(player), 100.0F);
		ticks(20);
		assertTrue(mummy.field_70128_L);
		assertEquals(10, orbExperience());
		assertEquals(2, live(EntityXPOrb.class).size());
		// The boss, 60 blocks away, loses 10 and gains effect field_82731_v at amplifier 2.
		assertEquals(390.0F, boss.func_110143_aJ(), 0.0F);
		assertEquals(2, boss.getActivePotionEffect(Potion.field_82731_v).getAmplifier());
		// The 20 explode particles come from the death run through the 20 ticks.
		assertEquals(20, particles("explode"));
	}

	@Test
	public void mummyNotKilledByAPlayerGivesNothing() {
		MummyZombie mummy = spawn(new MummyZombie(world), 0.5D, 64.0D, 0.5D);
		MummyZombieBoss boss = boss(10.5D);
		// A source with no player gives no orbs and leaves the boss, 10 blocks away, at 400.
		mummy.func_70097_a(DamageSource.field_76376_m, 100.0F);
		ticks(20);
		assertTrue(mummy.field_70128_L);
		assertTrue(live(EntityXPOrb.class).isEmpty());
		assertEquals(400.0F, boss.func_110143_aJ(), 0.0F);
	}

	@Test
	public void e2_summonMummyFightsMobsAndItsDeathHurtsMobsNearby() {
		SummonMummy summon = spawn(new SummonMummy(world), 0.5D, 64.0D, 0.5D);
		EntityZombie near = spawn(new EntityZombie(world), 8.5D, 64.0D, 0.5D);
		EntityZombie far = spawn(new EntityZombie(world), 12.5D, 64.0D, 0.5D);
		// Task entry 1 is the targeting task. Its argument 1 is the IMob target class and argument
		// 5 the selector.
		EntityAITasks.EntityAITaskEntry target = summon.field_70715_bh.taskEntries.get(1);
		assertTrue(target.action instanceof EntityAINearestAttackableTarget);
		assertSame(IMob.class, target.action.arguments[1]);
		IEntitySelector mobs = (IEntitySelector) target.action.arguments[5];
		assertTrue(mobs.func_82704_a(near));
		// The selector refuses another SummonMummy, so summons do not target each other.
		assertFalse(mobs.func_82704_a(new SummonMummy(world)));
		summon.func_70097_a(DamageSource.func_76358_a(player), 50.0F);
		ticks(20);
		assertTrue(summon.field_70128_L);
		assertEquals(5, orbExperience());
		// The zombie 8 blocks away loses 9. The one 12 away and the player, about 21 away, keep
		// 20.
		assertEquals(20.0F - 3 * 3.0F, near.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void e3_bossDefendsItselfByHealthBandAndDropsLootOnDeath() throws Exception {
		MummyZombieBoss boss = boss(0.5D);
		DamageSource hit = DamageSource.func_76358_a(player);
		// 150 from a player drops 400 to 250.
		boss.func_70097_a(hit, 150.0F);
		assertEquals(250.0F, boss.func_110143_aJ(), 0.0F);
		// At 250 a further 50 from a player is blocked. The boss gains strength amplifier 1 and
		// gives off one smoke particle.
		boss.func_70097_a(hit, 50.0F);
		assertEquals(250.0F, boss.func_110143_aJ(), 0.0F);
		assertEquals(1, boss.getActivePotionEffect(Potion.field_76420_g).getAmplifier());
		assertEquals(1, particles("smoke"));
		// A source with no player still gets through: 250 - 60 = 190.
		boss.func_70097_a(DamageSource.field_76376_m, 60.0F);
		assertEquals(190.0F, boss.func_110143_aJ(), 0.0F);
		new RenderMummyZombieBoss(new ModelBiped(), 0.5F).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertEquals("The Pharaoh Arakh IV", BossStatus.field_82827_c);
		// The boss bar shows 190 / 400 = 0.475.
		assertEquals(190.0F / 400.0F, BossStatus.field_82828_a, 1e-6F);
		assertEquals("gmp:textures/mob/MZB.png", Minecraft.func_71410_x().field_71446_o.bound.get(0).toString());
		boss.func_70097_a(DamageSource.field_82727_n, 200.0F);
		ticks(20);
		assertTrue(boss.field_70128_L);
		assertEquals(3000, orbExperience());
		List<EntityItem> loot = live(EntityItem.class);
		assertEquals(1, loot.size());
		// Each of the 40 bosses gets one shared Random seeded with 3 in its private rand field, so
		// the loot rolls repeat between runs.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		Random seeded = new Random(3L);
		for (int death = 0; death < 40; death++) {
			MummyZombieBoss next = boss(0.5D);
			rand.set(next, seeded);
			// Health is dropped to 10 so the 200 hit always kills.
			next.func_70606_j(10.0F);
			next.func_70097_a(DamageSource.field_82727_n, 200.0F);
			ticks(20);
		}
		Set<Item> drops = new HashSet<Item>();
		for (EntityItem item : live(EntityItem.class)) {
			drops.add(item.func_92059_d().func_77973_b());
		}
		// Over the seeded deaths, the loot left in the world is exactly these four items, with no
		// other item types.
		assertEquals(new HashSet<Item>(Arrays.asList(MainGMP.PharaonWand, MainGMP.SechmetWrath, MainGMP.SeshatGift, MainGMP.Ankh)), drops);
	}

	@Test
	public void bossCallsMinionsOnAboutOneHitInThreeAndHardensBelowOneHundred() {
		MummyZombieBoss boss = boss(0.5D);
		for (int i = 0; i < 90; i++) {
			// Ninety hits of 0 damage call minions on between 6 and 59 of them.
			boss.func_70097_a(DamageSource.func_76358_a(player), 0.0F);
		}
		List<MummyZombie> minions = live(MummyZombie.class);
		assertTrue(minions.size() > 5 && minions.size() < 60);
		assertEquals(10.0F, minions.get(0).func_110143_aJ(), 0.0F);
		// At full health no strength effect is given.
		assertNull(boss.getActivePotionEffect(Potion.field_76420_g));
		boss.func_70606_j(90.0F);
		// Below 100, a 40 hit from a player is blocked entirely. The boss gains resistance
		// amplifier 2 and one lava particle.
		boss.func_70097_a(DamageSource.func_76358_a(player), 40.0F);
		assertEquals(90.0F, boss.func_110143_aJ(), 0.0F);
		assertEquals(2, boss.getActivePotionEffect(Potion.field_76429_m).getAmplifier());
		assertEquals(1, particles("lava"));
	}

	@Test
	public void e4_frostBoltDamagesAndSlowsWhatItHits() {
		MainGMP.FrostbiteStaff.func_77615_a(new ItemStack(MainGMP.FrostbiteStaff), world, player, 0);
		FrostBiteEntity bolt = live(FrostBiteEntity.class).get(0);
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.0D, 0.5D);
		// Calls the impact handler directly with a hit on the pig, so the bolt needs no flight.
		bolt.func_70184_a(new MovingObjectPosition(pig));
		assertEquals(16.0F, pig.func_110143_aJ(), 0.0F);
		assertEquals(60, pig.getActivePotionEffect(Potion.field_76421_d).getDuration());
		assertTrue(bolt.field_70128_L);
	}

	@Test
	public void e5_bossDeathsAwardAchievementsToPlayersWithinAHundred() {
		EntityPlayer far = spawn(new EntityPlayer(world, "Alex"), 0.5D, 64.0D, 200.5D);
		// The dragon and the player are about 21 apart, so the player earns both awards; the
		// player 200 blocks away does not.
		spawn(new EntityDragon(world), 0.5D, 64.0D, 0.5D).func_70097_a(DamageSource.field_76376_m, 1000.0F);
		assertTrue(player.hasStat(MainGMP.JorneyBeggins));
		assertTrue(player.hasStat(MainGMP.Dovahkin));
		assertFalse(far.hasStat(MainGMP.JorneyBeggins));
		spawn(new EntityWither(world), 0.5D, 64.0D, 0.5D).func_70097_a(DamageSource.field_76376_m, 1000.0F);
		assertTrue(player.hasStat(MainGMP.FilltheWitherbite));
		assertFalse(player.hasStat(MainGMP.MummyKill));
		boss(0.5D).func_70097_a(DamageSource.field_76376_m, 1000.0F);
		assertTrue(player.hasStat(MainGMP.MummyKill));
		assertFalse(far.hasStat(MainGMP.MummyKill));
		// Setting the dragon-kill flag by hand and updating the far player awards it then and
		// clears the flag.
		GMPEvent.EntityDragonkill = true;
		far.func_70071_h_();
		assertTrue(far.hasStat(MainGMP.JorneyBeggins));
		assertFalse(GMPEvent.EntityDragonkill);
	}

	@Test
	public void e6_ankhSavesThePlayerFromALethalHit() {
		player.field_71071_by.func_70441_a(new ItemStack(MainGMP.Ankh));
		player.setSpawnChunk(new ChunkCoordinates(30, 65, 31), false, 0);
		DamageSource hit = DamageSource.func_76358_a(new EntityZombie(world));
		// 5 damage is not lethal: health is 15 and the Ankh is kept.
		assertTrue(player.func_70097_a(hit, 5.0F));
		assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, player.field_71071_by.count(MainGMP.Ankh));
		// A lethal 25 is cancelled, health is set to 20, one Ankh is used and the player goes to
		// spawn z 31.
		assertFalse(player.func_70097_a(hit, 25.0F));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, player.field_71071_by.count(MainGMP.Ankh));
		assertEquals(31.0D, player.field_70161_v, 0.0D);
		// In dimension -1 the Ankh still saves the player but does not move them: z stays 5.5.
		player.field_71093_bK = -1;
		player.func_70107_b(5.5D, 40.0D, 5.5D);
		player.field_71071_by.func_70441_a(new ItemStack(MainGMP.Ankh));
		assertFalse(player.func_70097_a(hit, 25.0F));
		assertEquals(5.5D, player.field_70161_v, 0.0D);
		// With no Ankh left the same hit kills.
		player.func_70097_a(hit, 25.0F);
		assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void e7_aPlayersHardHitOnAPigDropsLard() {
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.0D, 0.5D);
		// 5 from the player and 6 from a zombie give no lard; only the player's 6 hit gives one.
		pig.func_70097_a(DamageSource.func_76358_a(player), 5.0F);
		pig.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 6.0F);
		assertEquals(0, dropped(MainGMP.Lard));
		pig.func_70097_a(DamageSource.func_76358_a(player), 6.0F);
		assertEquals(1, dropped(MainGMP.Lard));
	}
}
