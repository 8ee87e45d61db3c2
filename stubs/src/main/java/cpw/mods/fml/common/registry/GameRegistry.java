// Stand-in for the game (FML 1.7.10): the block, item, recipe, smelting and world-generator registry,
// with the crafting grid and furnace lookups that the game's crafting table and furnace make.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** The damage value that matches any damage, as the game uses for block and item ingredients. */
	public static final int WILDCARD = 32767;

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Shaped recipes: {output, width, height, ingredient grid (null = empty slot)}. */
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	/** Shapeless recipes: {output, ingredient list}. */
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		shapedRecipes.add(new Object[] { output, width, rows.size(), grid });
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		shapelessRecipes.add(new Object[] { output, ingredients });
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return (ItemStack) o;
		}
		Item item = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
		return new ItemStack(item, 1, WILDCARD);
	}

	private static boolean matches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b()
				&& (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
	}

	/** What a 3x3 crafting grid (row by row, null = empty) gives, or null. */
	@SuppressWarnings("unchecked")
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : shapedRecipes) {
			int width = (Integer) recipe[1], height = (Integer) recipe[2];
			ItemStack[] pattern = (ItemStack[]) recipe[3];
			// Only the pattern as written is tried, while the game's shaped recipes also match its
			// mirror image.
			for (int ox = 0; ox + width <= 3; ox++) {
				for (int oy = 0; oy + height <= 3; oy++) {
					boolean fits = true;
					for (int cell = 0; cell < 9 && fits; cell++) {
						int c = cell % 3 - ox, r = cell / 3 - oy;
						ItemStack wanted = c >= 0 && r >= 0 && c < width && r < height ? pattern[r * width + c] : null;
						fits = matches(wanted, grid[cell]);
					}
					if (fits) {
						return ((ItemStack) recipe[0]).func_77946_l();
					}
				}
			}
		}
		for (Object[] recipe : shapelessRecipes) {
			List<ItemStack> left = new ArrayList<ItemStack>((List<ItemStack>) recipe[1]);
			boolean fits = true;
			for (ItemStack given : grid) {
				if (given == null) {
					continue;
				}
				int found = -1;
				for (int k = 0; k < left.size() && found < 0; k++) {
					found = matches(left.get(k), given) ? k : -1;
				}
				if (found < 0) {
					fits = false;
					break;
				}
				left.remove(found);
			}
			if (fits && left.isEmpty()) {
				return ((ItemStack) recipe[0]).func_77946_l();
			}
		}
		return null;
	}

	/**
	 * The xp argument is dropped, whereas the game's furnace recipes keep it as the experience the
	 * smelt yields.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		weights.put(generator, weight);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return weights.get(a) - weights.get(b);
			}
		});
	}

	/** The game's population of a new chunk: every generator, in weight order, with a chunk-seeded Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed comes from the chunk coordinates alone, so each world gets the same numbers
			// per chunk, unlike FML, which mixes in the world seed.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			// Both chunk providers are null here, where the game passes its real ones.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
