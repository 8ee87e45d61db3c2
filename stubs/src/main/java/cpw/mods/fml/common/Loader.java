// Stand-in for the game (FML 1.7.10): the loader's part of starting a mod. It constructs each @Mod
// class, injects @Mod.Instance and @SidedProxy, and fires pre-initialisation and initialisation.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** The side the game was started on. */
	public static Side side = Side.CLIENT;

	/** Starts the given mod classes on the given side, as the game does, and returns the mod instances. */
	public static List<Object> load(Side startSide, Class<?>... modClasses) throws Exception {
		side = startSide;
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> modClass : modClasses) {
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
			}
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).newInstance());
				}
			}
			// Both phases run for this mod before the next mod is constructed, whereas FML runs
			// each phase across every mod in turn; no post-initialisation event is fired here,
			// unlike FML.
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent());
			mods.add(mod);
		}
		return mods;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Usage: Loader client|server mod.Class... ; starts the mods and prints what they registered. */
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (int i = 1; i < args.length; i++) {
			classes.add(Class.forName(args[i]));
		}
		load(Side.valueOf(args[0].toUpperCase()), classes.toArray(new Class<?>[0]));
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (List<BiomeGenBase.SpawnListEntry> list : biome.spawnLists.values()) {
				spawns += list.size();
			}
		}
		System.out.println("Started on the " + side + " side: " + classes);
		System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size() + ", shapeless recipes: "
				+ GameRegistry.shapelessRecipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("entities: " + EntityList.classToName.values() + ", mod entities: "
				+ EntityRegistry.modEntities.values() + ", spawn eggs: " + EntityList.field_75627_a.keySet());
		System.out.println("spawns: " + spawns);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("achievement pages: " + AchievementPage.getAchievementPages());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		if (side == Side.CLIENT) {
			System.out.println("renderers: " + RenderingRegistry.renderers.size());
		}
		System.out.println("chest loot: " + ChestGenHooks.lootCategories());
	}
}
