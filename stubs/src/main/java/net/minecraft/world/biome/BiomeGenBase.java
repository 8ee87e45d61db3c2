// Stand-in for the game (Minecraft 1.7.10): the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private BiomeGenBase(String name) {
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		biomes.add(this);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/** A kind of mob that spawns in a biome: its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
