// Stand-in for the game (Minecraft 1.7.10): entity ids and names, spawn-egg colours, and making an
// entity from its id through its (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		Class<? extends Entity> entityClass = idToClass.get(id);
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
	}

	public static String getEntityString(Entity entity) {
		return classToName.get(entity.getClass());
	}

	/** A spawn egg's entity id and colours. */
	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
