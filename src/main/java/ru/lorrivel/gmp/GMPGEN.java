package ru.lorrivel.gmp;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World generator handed to the registry in preLoad. In the overworld it offers one random column of
 * each new chunk to DesertTempleGEN, which draws its own chance and checks the site.
 */
public class GMPGEN implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72976_f(x, z);
			new DesertTempleGEN().func_76484_a(world, random, x, y, z);
		}
	}
}
