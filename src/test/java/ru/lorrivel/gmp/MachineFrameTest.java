/*
 * Builds gold and obsidian machine frames block by block in the GameTest world. Each test then
 * right-clicks, ticks, breaks or explodes the core and reads back block metadata, dropped item
 * counts, live entities and particles. Activation is seen as metadata changes on the core and its
 * frame, and an obsidian core also places a Lit_forge above itself. Cores and forges turn items
 * touching them into products, one unit per stack per tick, but only with Blocks.field_150451_bX
 * directly beneath them.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;

/** B7 to B10: the gold machine core, the obsidian blocks, the obsidian core and its forge. */
public class MachineFrameTest extends GameTest {

	/** Iron bars on the four sides above the core, machine blocks around it below, beside and two above. */
	private void buildGoldFrame(int x, int y, int z) {
		// Layers -1, 0 and 2 each get all eight neighbours of the core's column, and the centre is
		// skipped. On layer +1 only the four bars are set and the corners stay empty. The cell
		// under the core stays free for the block each test places there.
		for (int dy : new int[] { -1, 0, 2 }) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx != 0 || dz != 0) {
						set(x + dx, y + dy, z + dz, MainGMP.ObsidianMachineBlock);
					}
				}
			}
		}
		set(x + 1, y + 1, z, Blocks.field_150411_aY);
		set(x - 1, y + 1, z, Blocks.field_150411_aY);
		set(x, y + 1, z + 1, Blocks.field_150411_aY);
		set(x, y + 1, z - 1, Blocks.field_150411_aY);
		set(x, y, z, MainGMP.GoldMachineCore);
	}

	@Test
	public void b7_goldMachineCoreActivatesProcessesAndResetsWhenBroken() {
		buildGoldFrame(0, 64, 0);
		set(0, 63, 0, Blocks.field_150451_bX);
		assertTrue(rightClick(0, 64, 0));
		// Activation gives the core metadata 1 and the frame a value per layer: 4 on the core's
		// layer and 2 on the top layer. After the break the test reads 0 on every layer, including
		// the bottom one.
		assertEquals(1, meta(0, 64, 0));
		assertEquals(4, meta(1, 64, 0));
		assertEquals(2, meta(0, 66, 1));
		// Calling func_149734_b directly with the world's own random must emit exactly three smoke
		// particles.
		MainGMP.GoldMachineCore.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		assertEquals(3, particles("smoke"));
		set(0, 65, 0, Blocks.field_150366_p);
		// The block set on top of the core becomes 16 Iron_Nugget in a single EntityItem, and the
		// cell is left as Blocks.field_150350_a.
		assertEquals(16, dropped(MainGMP.Iron_Nugget));
		assertEquals(1, live(EntityItem.class).size());
		assertSame(Blocks.field_150350_a, block(0, 65, 0));
		set(0, 65, 0, Blocks.field_150417_aV);
		assertEquals(1, dropped(item(Blocks.field_150354_m)));
		// Breaking the core with a player clears the metadata on all three frame layers.
		assertTrue(world.breakBlock(0, 64, 0, player));
		assertEquals(0, meta(1, 64, 0));
		assertEquals(0, meta(0, 66, 1));
		assertEquals(0, meta(1, 63, 1));
	}

	@Test
	public void goldFrameMissingABlockOrAlreadyActiveIsNotActivated() {
		buildGoldFrame(0, 64, 0);
		set(-1, 66, -1, Blocks.field_150343_Z);
		// One top-layer corner replaced by Blocks.field_150343_Z makes the frame incomplete, so
		// the click returns false and no metadata changes.
		assertFalse(rightClick(0, 64, 0));
		assertEquals(0, meta(0, 64, 0));
		assertEquals(0, meta(1, 64, 0));
		set(-1, 66, -1, MainGMP.ObsidianMachineBlock);
		assertTrue(rightClick(0, 64, 0));
		// A second click on a core that is already active returns false.
		assertFalse(rightClick(0, 64, 0));
		// An explosion with no exploder resets the frame in the same way as breaking the core.
		world.explodeBlock(0, 64, 0, new Explosion(world, null, 0, 64, 0, 4.0F));
		assertEquals(0, meta(1, 64, 0));
		assertEquals(0, meta(0, 66, 1));
	}

	@Test
	public void goldCoreProcessesTouchingItemsOneAtATimeAndHurtsLivingThings() {
		set(0, 64, 0, MainGMP.GoldMachineCore);
		set(0, 63, 0, Blocks.field_150451_bX);
		// No frame is built here, so a bare core with Blocks.field_150451_bX beneath still
		// processes items.
		EntityItem ore = drop(item(Blocks.field_150352_o), 2, 0.5D, 64.5D, 0.5D);
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.2D, 0.5D);
		world.tick();
		assertEquals(16, dropped(Items.field_151074_bl));
		// Each tick takes one unit from the touching stack and gives 16 Items.field_151074_bl.
		// From 2 ore the counts are 1 left and 16 made after the first tick, then a dead entity
		// and 32 made after the second.
		assertEquals(1, ore.func_92059_d().field_77994_a);
		assertEquals(10.0F, pig.func_110143_aJ(), 0.0F);
		world.tick();
		assertTrue(ore.field_70128_L);
		assertEquals(32, dropped(Items.field_151074_bl));
		drop(MainGMP.Lard, 1, 0.5D, 64.5D, 0.5D);
		world.tick();
		// Lard has no product, so after a tick the one Lard dropped is all that is counted.
		assertEquals(1, dropped(MainGMP.Lard));
	}

	@Test
	public void goldCoreGravelGivesARandomNugget() {
		// Gravel may give any of seven nuggets, Items.field_151074_bl or
		// item(Blocks.field_150354_m).
		List<Item> products = java.util.Arrays.asList(MainGMP.Iron_Nugget, MainGMP.Copper_Nugget, MainGMP.Cobalt_Nugget,
				MainGMP.Magnetite_Nugget, MainGMP.Adamantite_Nugget, MainGMP.Silver_Nugget, MainGMP.Tin_Nugget,
				Items.field_151074_bl, item(Blocks.field_150354_m));
		GoldMachineCore core = (GoldMachineCore) MainGMP.GoldMachineCore;
		// ProductB and CountB are random, so 50 draws are checked. Each product must be in the
		// list, and each count must be from 0 to 5 inclusive.
		for (int i = 0; i < 50; i++) {
			assertTrue(products.contains(core.ProductB(Blocks.field_150351_n)));
			int count = core.CountB(Blocks.field_150351_n, 1);
			assertTrue(count >= 0 && count <= 5);
		}
		// An input with no product of its own comes back as its own item.
		assertSame(item(MainGMP.NetherStar), core.ProductB(MainGMP.NetherStar));
	}

	@Test
	public void b8_obsidianMachineBlockLocksWhenSetAndPrimesTntWhenBlasted() {
		set(0, 64, 0, MainGMP.ObsidianMachineBlock);
		// The block's hardness is 5.0F at metadata 0. Setting metadata 3 with flag 2 makes it
		// -1.0F, which makes the block unbreakable.
		assertEquals(5.0F, MainGMP.ObsidianMachineBlock.func_149712_f(world, 0, 64, 0), 0.0F);
		world.func_72921_c(0, 64, 0, 3, 2);
		assertEquals(-1.0F, MainGMP.ObsidianMachineBlock.func_149712_f(world, 0, 64, 0), 0.0F);
		// An explosion caused by the player primes exactly one TNT, which is fetched as element 0.
		// Its fuse must lie in [10, 30), its placer is that player, and the block also drops as an
		// item.
		world.explodeBlock(0, 64, 0, new Explosion(world, player, 0, 64, 0, 4.0F));
		EntityTNTPrimed tnt = live(EntityTNTPrimed.class).get(0);
		assertTrue(tnt.field_70516_a >= 10 && tnt.field_70516_a < 30);
		assertSame(player, tnt.getTntPlacedBy());
		assertEquals(1, dropped(item(MainGMP.ObsidianMachineBlock)));
	}

	/** Three layers of eight machine blocks round the core, with iron bars on the top layer's z sides. */
	private void buildObsidianFrame(int x, int y, int z) {
		// The eight neighbours are listed in order round the centre. On layer 2 the entries with
		// c[0] == 0, the two z sides, get bars in place of machine blocks.
		int[][] ring = { { 1, 0 }, { 1, 1 }, { 0, 1 }, { -1, 1 }, { -1, 0 }, { -1, -1 }, { 0, -1 }, { 1, -1 } };
		for (int dy = 0; dy <= 2; dy++) {
			for (int[] c : ring) {
				set(x + c[0], y + dy, z + c[1], dy == 2 && c[0] == 0 ? Blocks.field_150411_aY : MainGMP.ObsidianMachineBlock);
			}
		}
		set(x, y, z, MainGMP.ObsidianMachineCore);
	}

	@Test
	public void b9_obsidianCoreLightsTheForgeAndPutsItOutWhenBroken() {
		buildObsidianFrame(5, 64, 5);
		assertTrue(rightClick(5, 64, 5));
		// Activation puts a Lit_forge in the cell above the core, inside the middle ring. The
		// frame then reads 3 on the core's layer and 5 on the middle layer, and breaking the core
		// clears both layers and the forge.
		assertSame(MainGMP.Lit_forge, block(5, 65, 5));
		assertEquals(3, meta(4, 64, 6));
		assertEquals(5, meta(6, 65, 5));
		assertTrue(world.breakBlock(5, 64, 5, player));
		assertSame(Blocks.field_150350_a, block(5, 65, 5));
		assertEquals(0, meta(4, 64, 6));
		assertEquals(0, meta(6, 65, 5));
	}

	@Test
	public void obsidianCoreWithAnIncompleteFrameStaysOff() {
		buildObsidianFrame(5, 64, 5);
		set(5, 66, 6, MainGMP.ObsidianMachineBlock);
		// A machine block where a top bar should be makes activation fail, and no forge appears.
		assertFalse(rightClick(5, 64, 5));
		assertSame(Blocks.field_150350_a, block(5, 65, 5));
		assertEquals(0, meta(6, 64, 5));
		set(5, 66, 6, Blocks.field_150411_aY);
		set(6, 65, 4, Blocks.field_150348_b);
		// With the bar restored, one wrong block in the middle ring is still enough to refuse.
		assertFalse(rightClick(5, 64, 5));
		set(5, 65, 5, Blocks.field_150348_b);
		assertTrue(world.breakBlock(5, 64, 5, player));
		// Breaking an inactive core leaves a non-forge block above it in place.
		assertSame(Blocks.field_150348_b, block(5, 65, 5));
	}

	@Test
	public void b10_poweredForgeForgesIngotsAndGlass() {
		set(0, 64, 0, MainGMP.Lit_forge);
		set(0, 63, 0, Blocks.field_150451_bX);
		EntityItem nuggets = drop(MainGMP.Adamantite_Nugget, 9, 0.5D, 64.3D, 0.5D);
		drop(MainGMP.Cobalt_Nugget, 9, 0.5D, 64.3D, 0.5D);
		drop(MainGMP.BronzeMaterial, 1, 0.5D, 64.3D, 0.5D);
		drop(item(Blocks.field_150354_m), 2, 0.5D, 64.3D, 0.5D);
		// All four stacks touch the forge in one tick, and each gives one product. Nine nuggets
		// make one ingot and kill their entity. Two of Blocks.field_150354_m make one
		// Blocks.field_150359_w and leave one behind.
		world.tick();
		assertTrue(nuggets.field_70128_L);
		assertEquals(1, dropped(MainGMP.Adamantite_Ingot));
		assertEquals(1, dropped(MainGMP.Cobalt_Ingot));
		assertEquals(1, dropped(MainGMP.BronzeIngot));
		assertEquals(1, dropped(item(Blocks.field_150359_w)));
		assertEquals(1, dropped(item(Blocks.field_150354_m)));
		assertTrue(MainGMP.Lit_forge.isFireSource(world, 0, 64, 0, null));
	}

	@Test
	public void forgeNeedsNineNuggetsAndBurnsWhenUnpowered() {
		set(0, 64, 0, MainGMP.Lit_forge);
		set(0, 63, 0, Blocks.field_150451_bX);
		EntityItem few = drop(MainGMP.Cobalt_Nugget, 8, 0.5D, 64.3D, 0.5D);
		EntityItem many = drop(MainGMP.Adamantite_Nugget, 20, 0.5D, 64.3D, 0.5D);
		drop(MainGMP.Lard, 9, 0.5D, 64.3D, 0.5D);
		// The forge needs at least nine nuggets, so 8 Cobalt stay as they are. 20 Adamantite
		// become 11 and one ingot after a single tick, and the 9 Lard are untouched.
		world.tick();
		assertEquals(9, dropped(MainGMP.Lard));
		assertEquals(8, few.func_92059_d().field_77994_a);
		assertEquals(0, dropped(MainGMP.Cobalt_Ingot));
		assertEquals(11, many.func_92059_d().field_77994_a);
		assertEquals(1, dropped(MainGMP.Adamantite_Ingot));
		set(0, 63, 0, Blocks.field_150348_b);
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.2D, 0.5D);
		world.tick();
		assertTrue(few.field_70128_L);
		assertEquals(16.0F, pig.func_110143_aJ(), 0.0F);
		assertTrue(pig.isBurning());
	}
}
