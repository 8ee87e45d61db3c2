// Stand-in for the game (Minecraft 1.7.10): an overworld of sparse blocks and metadata (unset cells are
// air with meta 0), scheduled block ticks, entities and particles. Power comes only from redstone blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class World {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Particle> particles = new ArrayList<Particle>();
	private final GameRules gameRules = new GameRules();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final List<ScheduledTick> scheduled = new ArrayList<ScheduledTick>();
	private long time;

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block; like the game, nothing happens (and no neighbour is told) when nothing changes. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta) {
			return false;
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), block);
		}
		metadata.put(key(x, y, z), meta);
		// Only bit 1 is read; in the game bit 2 also sends the change to clients.
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_72805_g(x, y, z) == meta) {
			return false;
		}
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (int[] s : SIDES) {
			// Neighbours are told in the order -y, +y, -z, +z, -x, +x, where the game goes -x, +x,
			// -y, +y, -z, +z.
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
		}
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new ScheduledTick(block, x, y, z, time + delay));
	}

	/**
	 * Does nothing here; the game marks the range to be drawn again.
	 */
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
	}

	public boolean func_72864_z(int x, int y, int z) {
		for (int[] s : SIDES) {
			if (func_147439_a(x + s[0], y + s[1], z + s[2]) == Blocks.field_150451_bX) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any non-air block above blocks the sky here, where the game's height map lets see-through
	 * blocks such as glass pass.
	 */
	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++) {
			if (func_147439_a(x, above, z) != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Tests only each entity's position, where the game tests overlap with the entity's bounding
	 * box.
	 */
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (!entity.field_70128_L && entityClass.isInstance(entity)
					&& box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) {
				found.add(entity);
			}
		}
		return found;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/** One game tick: due block ticks, each live entity's update and its collision with the block it stands in. */
	public void tick() {
		time++;
		for (ScheduledTick tick : new ArrayList<ScheduledTick>(scheduled)) {
			if (tick.due <= time) {
				scheduled.remove(tick);
				if (func_147439_a(tick.x, tick.y, tick.z) == tick.block) {
					tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			Block block = func_147439_a(x, y, z);
			if (!entity.field_70128_L && block != Blocks.field_150350_a) {
				block.func_149670_a(this, x, y, z, entity);
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** A player breaking a block, in the game's order; false when it is air or unbreakable. */
	public boolean breakBlock(int x, int y, int z, EntityPlayer player) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a || block.func_149712_f(this, x, y, z) < 0.0F) {
			return false;
		}
		block.func_149681_a(this, x, y, z, meta, player);
		func_147449_b(x, y, z, Blocks.field_150350_a);
		block.func_149664_b(this, x, y, z, meta);
		// Always drops, with no fortune, where the game drops only when the player can harvest the
		// block and is not in creative mode.
		dropBlock(block, x, y, z, meta);
		return true;
	}

	/** An explosion taking the block there, in the game's order. */
	public void explodeBlock(int x, int y, int z, Explosion explosion) {
		Block block = func_147439_a(x, y, z);
		// Every drop happens here, where the game keeps each with a chance of one over the
		// explosion size.
		dropBlock(block, x, y, z, func_72805_g(x, y, z));
		func_147449_b(x, y, z, Blocks.field_150350_a);
		block.func_149723_a(this, x, y, z, explosion);
	}

	private void dropBlock(Block block, int x, int y, int z, int meta) {
		for (int i = block.func_149745_a(field_73012_v); i > 0; i--) {
			Item item = block.func_149650_a(meta, field_73012_v, 0);
			if (item != null) {
				func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
			}
		}
	}

	/** A particle that was spawned: its name and place. */
	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	private static class ScheduledTick {
		final Block block;
		final int x, y, z;
		final long due;

		ScheduledTick(Block block, int x, int y, int z, long due) {
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
			this.due = due;
		}
	}
}
