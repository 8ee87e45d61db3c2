package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** B16: the registered generator places the desert temple on a valid surface in the overworld. */
public class WorldGenTest extends GameTest {

	/** A flat floor of the given block at y 63 under the chunk and the temple's reach beyond it. */
	private static void floor(World world, int chunkX, int chunkZ, Block surface) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16 + 23; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16 + 28; z++) {
				world.func_147465_d(x, 63, z, surface, 0, 2);
			}
		}
	}

	private static int[] findGrave(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16 + 23; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16 + 23; z++) {
				if (world.func_147439_a(x, 66, z) == MainGMP.MummyGrave) {
					return new int[] { x, z };
				}
			}
		}
		return null;
	}

	/** The first chunk of the row at z 0 where the generator places the temple on a sand floor. */
	private int[] generateUntilTemple() {
		for (int chunkX = 0; chunkX < 2000; chunkX++) {
			floor(world, chunkX, 0, Blocks.field_150354_m);
			GameRegistry.generateWorld(chunkX, 0, world);
			int[] grave = findGrave(world, chunkX, 0);
			if (grave != null) {
				return new int[] { chunkX, grave[0], grave[1] };
			}
		}
		return null;
	}

	@Test
	public void b16_templeWithItsGraveIsGeneratedOnSand() {
		int[] found = generateUntilTemple();
		assertNotNull(found);
		int x = found[1] - 11, z = found[2] - 11;
		assertSame(MainGMP.NullSolid, block(x + 12, 66, z + 11));
		assertSame(Blocks.field_150322_A, block(x + 8, 64, z));
		assertSame(Blocks.field_150364_r, block(x + 2, 75, z + 11));
	}

	@Test
	public void noTempleOutsideTheOverworldOrOffSand() {
		int chunkX = generateUntilTemple()[0];
		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		floor(nether, chunkX, 0, Blocks.field_150354_m);
		GameRegistry.generateWorld(chunkX, 0, nether);
		assertNull(findGrave(nether, chunkX, 0));
		World grassland = new World();
		floor(grassland, chunkX, 0, Blocks.field_150349_c);
		GameRegistry.generateWorld(chunkX, 0, grassland);
		assertNull(findGrave(grassland, chunkX, 0));
	}
}
