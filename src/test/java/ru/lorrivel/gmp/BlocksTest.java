/*
 * Places the mod's blocks in a fresh world and drives them through their hooks. Neighbour changes
 * come from set, random ticks from func_149674_a, display ticks from func_149734_b, plus right
 * clicks, breaks and explosions. The tests then check the resulting blocks, metadata, item
 * entities and particle counts. Power is given by placing field_150451_bX beside a machine, and
 * the neighbour update from that placement starts the work, so the order of the set calls matters.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;

/** B1 to B6 and B11 to B15: the machines, the trophies, the grave and the plain blocks. */
public class BlocksTest extends GameTest {

	@Test
	public void b1_pressedBuildingIronUpgradesWoodMachineBlock() {
		set(0, 63, 0, MainGMP.WoodMachineBlock);
		set(0, 64, 0, MainGMP.BuildingIron);
		set(0, 66, 0, Blocks.field_150451_bX);
		// Setting the piston last, with meta 0 and flag 3, sends the neighbour update that presses
		// the iron into the machine block below and removes the iron.
		world.func_147465_d(0, 65, 0, Blocks.field_150331_J, 0, 3);
		assertSame(MainGMP.MetalMachineBlock, block(0, 63, 0));
		assertSame(Blocks.field_150350_a, block(0, 64, 0));
	}

	@Test
	public void buildingIronNeedsADownwardPistonAndAWoodMachineBlock() {
		set(0, 63, 0, MainGMP.WoodMachineBlock);
		set(0, 64, 0, MainGMP.BuildingIron);
		set(0, 66, 0, Blocks.field_150451_bX);
		// Meta 1 leaves the wood machine as it is.
		world.func_147465_d(0, 65, 0, Blocks.field_150331_J, 1, 3);
		assertSame(MainGMP.WoodMachineBlock, block(0, 63, 0));
		set(0, 63, 0, Blocks.field_150348_b);
		// Meta 8 has the same low three bits as meta 0, but with stone under the iron nothing is
		// pressed.
		world.func_147465_d(0, 65, 0, Blocks.field_150331_J, 8, 3);
		assertSame(MainGMP.BuildingIron, block(0, 64, 0));
		set(0, 63, 0, MainGMP.WoodMachineBlock);
		// Putting the wood machine back under the still-placed piston now upgrades it, so the
		// check also runs when the block below changes.
		assertSame(MainGMP.MetalMachineBlock, block(0, 63, 0));
	}

	@Test
	public void b2_fisherDropsFishOverWater() {
		set(0, 64, 0, MainGMP.FisherBlock);
		set(0, 65, 0, Blocks.field_150451_bX);
		set(0, 63, 0, Blocks.field_150355_j);
		// Each of the 30 random ticks over powered water yields exactly one fish entity with a
		// stack of at most 2.
		for (int i = 0; i < 30; i++) {
			MainGMP.FisherBlock.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		}
		List<EntityItem> fish = live(EntityItem.class);
		assertEquals(30, fish.size());
		for (EntityItem item : fish) {
			assertSame(Items.field_151115_aP, item.func_92059_d().func_77973_b());
			assertTrue(item.func_92059_d().field_77994_a <= 2);
		}
		assertTrue(dropped(Items.field_151115_aP) > 0);
		MainGMP.FisherBlock.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// With water under the centre only, the display tick gives no splash.
		assertEquals(0, particles("splash"));
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				set(x, 63, z, Blocks.field_150355_j);
			}
		}
		MainGMP.FisherBlock.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// Once the whole 3 by 3 area under the fisher is water, the display tick gives 9 splashes,
		// one per water block.
		assertEquals(9, particles("splash"));
	}

	@Test
	public void fisherWithoutPowerOrWaterDropsNothing() {
		set(0, 64, 0, MainGMP.FisherBlock);
		set(0, 63, 0, Blocks.field_150355_j);
		// The first tick has water but no power; the second has power but sand below.
		MainGMP.FisherBlock.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		set(0, 65, 0, Blocks.field_150451_bX);
		set(0, 63, 0, Blocks.field_150354_m);
		MainGMP.FisherBlock.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertTrue(live(EntityItem.class).isEmpty());
	}

	@Test
	public void b3_poweredGrinderGrindsGravel() {
		set(0, 64, 0, MainGMP.GravelGrinder);
		set(0, 65, 0, Blocks.field_150351_n);
		// Before power arrives the grinder's display tick shows one crit particle.
		MainGMP.GravelGrinder.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		assertEquals(1, particles("crit"));
		set(0, 63, 0, Blocks.field_150451_bX);
		// Power placed below grinds the gravel above into one flint and one block item of
		// field_150354_m, and leaves air where the gravel was.
		assertEquals(1, dropped(Items.field_151145_ak));
		assertEquals(1, dropped(item(Blocks.field_150354_m)));
		assertSame(Blocks.field_150350_a, block(0, 65, 0));
	}

	@Test
	public void b4_poweredFermenterTurnsOneWheatPerUpdate() {
		set(0, 64, 0, MainGMP.NatureFermenter);
		// The wheat lies on top of the fermenter as a stack of 2.
		EntityItem wheat = drop(Items.field_151015_O, 2, 0.5D, 65.0D, 0.5D);
		set(1, 64, 0, Blocks.field_150451_bX);
		// The first neighbour update turns one wheat into one fertilizer and leaves 1 wheat.
		assertEquals(1, dropped(MainGMP.NatureFertillizer));
		assertEquals(1, wheat.func_92059_d().field_77994_a);
		set(0, 63, 0, Blocks.field_150348_b);
		// A second update, here from stone placed below, uses the last wheat and kills the now
		// empty item entity.
		assertEquals(2, dropped(MainGMP.NatureFertillizer));
		assertTrue(wheat.field_70128_L);
		// On the client flag the update makes nothing, so the fertilizer count stays at 2.
		world.field_72995_K = true;
		drop(Items.field_151015_O, 1, 0.5D, 65.0D, 0.5D);
		set(0, 63, 0, Blocks.field_150350_a);
		assertEquals(2, dropped(MainGMP.NatureFertillizer));
	}

	@Test
	public void b5_floralExtenderGrowsTheFacedHayIntoFloralPlast() {
		// With yaw 90 placement gives meta 5, so the extender faces +x, where the hay bale is put.
		player.field_70177_z = 90.0F;
		set(0, 64, 0, MainGMP.FloralExtender);
		MainGMP.FloralExtender.func_149689_a(world, 0, 64, 0, player, new ItemStack(MainGMP.FloralExtender));
		assertEquals(5, meta(0, 64, 0));
		set(1, 64, 0, Blocks.field_150407_cf);
		EntityItem fertilizer = drop(MainGMP.NatureFertillizer, 1, 0.5D, 65.0D, 0.5D);
		set(0, 63, 0, Blocks.field_150451_bX);
		assertSame(MainGMP.Ext_hay, block(1, 64, 0));
		assertEquals(1, meta(1, 64, 0));
		assertTrue(fertilizer.field_70128_L);
		// A world tick moves the stage to 2.
		world.tick();
		assertEquals(2, meta(1, 64, 0));
		// Each random tick then adds one stage, from 3 up to 14.
		for (int stage = 3; stage <= 14; stage++) {
			MainGMP.FloralExtender.func_149674_a(world, 0, 64, 0, world.field_73012_v);
			assertEquals(stage, meta(1, 64, 0));
		}
		// The tick after stage 14 replaces the Ext_hay with FloralPlast.
		MainGMP.FloralExtender.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(MainGMP.FloralPlast, block(1, 64, 0));
	}

	@Test
	public void floralExtenderFacingFollowsYawAndLeavesStageFifteen() {
		int[] metas = new int[4];
		// 450 is 90 plus a full turn, so it gives meta 5 as in b5. Yaws 0, 180 and -90 give 2, 3
		// and 4.
		float[] yaws = { 0.0F, 180.0F, -90.0F, 450.0F };
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			MainGMP.FloralExtender.func_149689_a(world, i, 64, 0, player, null);
			metas[i] = meta(i, 64, 0);
		}
		assertArrayEquals(new int[] { 2, 3, 4, 5 }, metas);
		set(0, 70, 0, MainGMP.FloralExtender);
		world.func_72921_c(0, 70, 0, 2, 2);
		// Meta 2 faces z - 1, where a stage-15 Ext_hay is placed.
		world.func_147465_d(0, 70, -1, MainGMP.Ext_hay, 15, 2);
		set(1, 70, 0, Blocks.field_150451_bX);
		// The tick leaves stage 15 untouched rather than advancing it.
		MainGMP.FloralExtender.func_149674_a(world, 0, 70, 0, world.field_73012_v);
		assertSame(MainGMP.Ext_hay, block(0, 70, -1));
		assertEquals(15, meta(0, 70, -1));
		// Meta 4 faces x - 1. Replacing the power at x + 1 with stone leaves the extender
		// unpowered, and there is no fertilizer.
		world.func_72921_c(0, 70, 0, 4, 2);
		world.func_147465_d(-1, 70, 0, Blocks.field_150407_cf, 0, 2);
		world.func_147465_d(1, 70, 0, Blocks.field_150348_b, 0, 2);
		// With no power and no fertilizer the neighbour change leaves the faced bale a bale.
		MainGMP.FloralExtender.func_149695_a(world, 0, 70, 0, Blocks.field_150348_b);
		assertSame(Blocks.field_150407_cf, block(-1, 70, 0));
	}

	@Test
	public void b6_floralPlastDropsFourScalesAndExtHayShowsItsStage() {
		set(0, 64, 0, MainGMP.FloralPlast);
		assertTrue(world.breakBlock(0, 64, 0, player));
		assertEquals(4, dropped(MainGMP.FloralScale));
		TextureMap icons = new TextureMap();
		MainGMP.Ext_hay.func_149651_a(icons);
		// Icons are indexed by meta modulo 15, so meta 7 on any side gives gmp:eh_7.
		assertEquals("gmp:eh_7", MainGMP.Ext_hay.func_149691_a(2, 7).getIconName());
		assertEquals("gmp:eh_14", MainGMP.Ext_hay.func_149691_a(0, 14).getIconName());
	}

	@Test
	public void b11_lardCandleIsASmallLightWithoutCollision() {
		set(0, 64, 0, MainGMP.LardCandle);
		assertSame(Material.field_151594_q, MainGMP.LardCandle.func_149688_o());
		// The light value of 12 comes from the block's registration chain.
		assertEquals(12, MainGMP.LardCandle.getLightValue());
		assertFalse(MainGMP.LardCandle.func_149662_c());
		assertFalse(MainGMP.LardCandle.func_149686_d());
		assertNull(MainGMP.LardCandle.func_149668_a(world, 0, 64, 0));
		// The bounds run from 0.375 to 0.625, a width of 0.25.
		assertTrue(MainGMP.LardCandle.maxX - MainGMP.LardCandle.minX < 0.5D);
		assertTrue(world.breakBlock(0, 64, 0, player));
		assertEquals(1, dropped(item(MainGMP.LardCandle)));
	}

	@Test
	public void b12_trophyColumnTakesANetherStar() {
		set(0, 64, 0, MainGMP.TrophyColumn);
		// A stack of 3 nether stars: one is used, so 2 stay in hand.
		hold(Items.field_151156_bN, 3);
		assertTrue(rightClick(0, 64, 0));
		assertSame(MainGMP.NetherStar, block(0, 65, 0));
		assertEquals(2, meta(0, 64, 0));
		assertEquals(2, player.func_70694_bm().field_77994_a);
		// Meta 2 goes with hardness -1, so breakBlock fails.
		assertEquals(-1.0F, MainGMP.TrophyColumn.func_149712_f(world, 0, 64, 0), 0.0F);
		assertFalse(world.breakBlock(0, 64, 0, player));
		set(0, 65, 0, Blocks.field_150380_bt);
		assertEquals(1, meta(0, 64, 0));
		set(0, 65, 0, Blocks.field_150350_a);
		assertEquals(0, meta(0, 64, 0));
		assertEquals(5.0F, MainGMP.TrophyColumn.func_149712_f(world, 0, 64, 0), 0.0F);
		// A column placed at meta 4 has hardness 5. Setting the star on it raises the meta by 2,
		// to 6.
		world.func_147465_d(2, 64, 0, MainGMP.TrophyColumn, 4, 3);
		assertEquals(5.0F, MainGMP.TrophyColumn.func_149712_f(world, 2, 64, 0), 0.0F);
		assertTrue(rightClick(2, 64, 0));
		assertEquals(6, meta(2, 64, 0));
	}

	@Test
	public void trophyColumnRefusesOtherItemsAndACoveredTop() {
		set(0, 64, 0, MainGMP.TrophyColumn);
		// Right clicks fail with an empty hand, with another item, and with a star while the top
		// is covered. The star is not used up.
		assertFalse(rightClick(0, 64, 0));
		hold(Items.field_151045_i, 1);
		assertFalse(rightClick(0, 64, 0));
		hold(Items.field_151156_bN, 1);
		set(0, 65, 0, Blocks.field_150348_b);
		assertFalse(rightClick(0, 64, 0));
		assertEquals(1, player.func_70694_bm().field_77994_a);
		assertEquals(0, meta(0, 64, 0));
	}

	/**
	 * Eight column offsets around the portal: 6 blocks along each axis and (4, 4) on the
	 * diagonals, which is about 5.66 away.
	 */
	private static final int[][] RING = { { 6, 0 }, { 4, 4 }, { 0, 6 }, { -4, 4 }, { -6, 0 }, { -4, -4 }, { 0, -6 }, { 4, -4 } };

	@Test
	public void b13_lokimonPortalLocksTheRingOfColumns() {
		set(0, 64, 0, MainGMP.LokimonPortal);
		for (int[] c : RING) {
			set(c[0], 64, c[1], MainGMP.TrophyColumn);
		}
		// With all eight columns present, the click sets each to meta 1, puts RunicArt above the
		// portal and makes the portal unbreakable.
		assertTrue(rightClick(0, 64, 0));
		for (int[] c : RING) {
			assertEquals(1, meta(c[0], 64, c[1]));
		}
		assertSame(MainGMP.RunicArt, block(0, 65, 0));
		assertEquals(-1.0F, MainGMP.LokimonPortal.func_149712_f(world, 0, 64, 0), 0.0F);
	}

	@Test
	public void lokimonPortalWithAnIncompleteRingChangesNothing() {
		set(0, 64, 0, MainGMP.LokimonPortal);
		// Starting at index 1 leaves out the column at (6, 0).
		for (int i = 1; i < RING.length; i++) {
			set(RING[i][0], 64, RING[i][1], MainGMP.TrophyColumn);
		}
		// The click still reports handled, but no column, portal meta or top block changes.
		assertTrue(rightClick(0, 64, 0));
		assertEquals(0, meta(0, 64, 0));
		assertEquals(0, meta(4, 64, 4));
		assertSame(Blocks.field_150350_a, block(0, 65, 0));
	}

	@Test
	public void b14_mummyGraveOpensWithTheKeyAndSummonsThePharaoh() {
		set(0, 64, 0, MainGMP.MummyGrave);
		// The closed grave cannot be broken.
		assertFalse(world.breakBlock(0, 64, 0, player));
		hold(MainGMP.MummyKey, 1);
		// The key moves the grave to meta 1, places NullSolid4 at x + 1 and is taken from the
		// inventory.
		assertTrue(rightClick(0, 64, 0));
		assertEquals(1, meta(0, 64, 0));
		assertSame(MainGMP.NullSolid4, block(1, 64, 0));
		assertEquals(0, player.field_71071_by.count(MainGMP.MummyKey));
		// The item in hand second moves the grave to meta 2, is used up and spawns the boss one
		// block up at full health of 400.
		hold(Items.field_151153_ao, 1);
		assertTrue(rightClick(0, 64, 0));
		assertEquals(2, meta(0, 64, 0));
		assertEquals(0, player.field_71071_by.count(Items.field_151153_ao));
		MummyZombieBoss boss = live(MummyZombieBoss.class).get(0);
		assertEquals(65.0D, boss.field_70163_u, 0.0D);
		assertEquals(400.0F, boss.func_110143_aJ(), 0.0F);
		assertEquals(boss.func_110138_aP(), boss.func_110143_aJ(), 0.0F);
		// The opened grave breaks, clears its side block and drops one field_150322_A block item.
		assertTrue(world.breakBlock(0, 64, 0, player));
		assertSame(Blocks.field_150350_a, block(1, 64, 0));
		assertEquals(1, dropped(item(Blocks.field_150322_A)));
	}

	@Test
	public void mummyGraveWantsTheKeyBeforeTheAppleAndExplosionsClearItsSide() {
		set(0, 64, 0, MainGMP.MummyGrave);
		hold(Items.field_151153_ao, 1);
		// The item that works second is refused while the grave is still at meta 0, and no boss
		// appears.
		assertFalse(rightClick(0, 64, 0));
		assertTrue(live(MummyZombieBoss.class).isEmpty());
		set(1, 64, 0, MainGMP.NullSolid4);
		// An explosion on the grave clears the NullSolid4 beside it.
		world.explodeBlock(0, 64, 0, new Explosion(world, null, 0, 64, 0, 4.0F));
		assertSame(Blocks.field_150350_a, block(1, 64, 0));
	}

	@Test
	public void b15_plainBlocksShapesDropsAndParticles() {
		assertFalse(MainGMP.NullSolid.func_149662_c());
		assertFalse(MainGMP.NullSolid.func_149686_d());
		// NullSolid2 reaches one block out on the negative x side.
		assertEquals(-1.0D, MainGMP.NullSolid2.minX, 0.0D);
		assertEquals(0.9D, MainGMP.NullSolid4.maxY, 1e-6D);
		assertEquals(15, MainGMP.NetherStar.getLightValue());
		assertNull(MainGMP.RunicArt.func_149668_a(world, 0, 64, 0));
		assertFalse(MainGMP.RunicArt.func_149678_a(0, false));
		assertSame(Material.field_151576_e, MainGMP.MetalMachineBlock.func_149688_o());
		set(5, 64, 0, MainGMP.MummyGrave);
		set(6, 64, 0, MainGMP.NullSolid4);
		// Breaking NullSolid4 at x 6 also clears the grave at x 5 and drops one block item.
		assertTrue(world.breakBlock(6, 64, 0, player));
		assertSame(Blocks.field_150350_a, block(5, 64, 0));
		assertEquals(1, dropped(item(Blocks.field_150322_A)));
		set(0, 64, 0, MainGMP.RunicArt);
		world.explodeBlock(0, 64, 0, new Explosion(world, null, 0, 64, 0, 4.0F));
		// RunicArt leaves no drop when exploded.
		assertEquals(0, dropped(item(MainGMP.RunicArt)));
		MainGMP.WoodMachineBlock.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		assertEquals(1, particles("reddust"));
		List<ItemStack> variants = new ArrayList<ItemStack>();
		// ObsidianMachineBlock lists 6 variants in the creative tab.
		MainGMP.ObsidianMachineBlock.func_149666_a(item(MainGMP.ObsidianMachineBlock), MainGMP.GamePlus, variants);
		assertEquals(6, variants.size());
	}
}
