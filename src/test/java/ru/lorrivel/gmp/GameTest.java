/*
 * Base class for the JUnit tests here. It loads MainGMP once on the client side through the
 * Loader. Before each test it builds a new World holding a player at (0.5, 70, 20.5). The helpers
 * read and write blocks and metadata, right-click as that player, and put stacks in equipment slot
 * 0, which the tests read back as the held item. They also spawn entities and count live entities,
 * dropped item totals and particles by name.
 */
package ru.lorrivel.gmp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Starts the mod on the client side through the stand-in loader, once per test class, and gives each
 * test a fresh world with a player standing in the air away from the blocks under test.
 */
public abstract class GameTest {
	protected World world;
	protected EntityPlayer player;

	@BeforeClass
	public static void startGame() throws Exception {
		// Loading only while no instance exists keeps later test classes from loading the mod
		// again.
		if (MainGMP.instance == null) {
			Loader.load(Side.CLIENT, MainGMP.class);
		}
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new EntityPlayer(world, "Steve");
		// The player stands 20 blocks out along z and above the test blocks at y 63 to 66, which
		// EntitiesTest relies on to keep the player out of range of effects near the origin.
		player.func_70107_b(0.5D, 70.0D, 20.5D);
		world.func_72838_d(player);
	}

	protected void set(int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}

	protected Block block(int x, int y, int z) {
		return world.func_147439_a(x, y, z);
	}

	protected int meta(int x, int y, int z) {
		return world.func_72805_g(x, y, z);
	}

	protected boolean rightClick(int x, int y, int z) {
		// Clicks the top face, side 1, at the block's centre.
		return block(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	protected ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_70062_b(0, stack);
		return stack;
	}

	protected EntityItem drop(Item item, int count, double x, double y, double z) {
		EntityItem entity = new EntityItem(world, x, y, z, new ItemStack(item, count));
		world.func_72838_d(entity);
		return entity;
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** How many of the item lie in the world as live item entities. */
	protected int dropped(Item item) {
		int count = 0;
		for (EntityItem entity : live(EntityItem.class)) {
			// Adds stack sizes, not entities, so one stack of 2 counts as 2.
			count += entity.func_92059_d().func_77973_b() == item ? entity.func_92059_d().field_77994_a : 0;
		}
		return count;
	}

	protected <T> List<T> live(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			// Entities marked dead but still listed are skipped, so used-up items and killed mobs
			// stop counting.
			if (type.isInstance(entity) && !entity.field_70128_L) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	protected int particles(String name) {
		int count = 0;
		for (World.Particle particle : world.particles) {
			// Counts particles by exact name across all that the world recorded since the test
			// began.
			count += particle.name.equals(name) ? 1 : 0;
		}
		return count;
	}

	protected static Item item(Block block) {
		return Item.func_150898_a(block);
	}
}
