/*
 * Checks that every registered shaped and shapeless recipe refers only to real items. It then
 * feeds chosen 3x3 grids to GameRegistry.findMatchingRecipe and checks the output item and stack
 * size. Near misses must give null, and two smelting inputs must give their results. It also
 * checks the maximum damage of tools and armour and each material's repair stack.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** I15 and I16: what the crafting grid and the furnace give, and the materials' durability and repair. */
public class RecipesTest extends GameTest {

	/**
	 * Null maps to null, so empty grid cells stay empty, and every other item becomes a stack of
	 * one.
	 */
	private static ItemStack s(Item item) {
		return item == null ? null : new ItemStack(item);
	}

	/**
	 * The grid is read in row order, indices 0 to 8. Fewer than nine items throw
	 * ArrayIndexOutOfBoundsException, and any beyond nine are ignored.
	 */
	private static ItemStack craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			stacks[i] = s(grid[i]);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void i15_everyRecipeGivesItsOutputFromItsGrid() {
		// In a shaped entry, index 0 is the output and index 3 is the ingredient array, where null
		// marks an empty cell. In a shapeless entry, index 1 is the ingredient list, which must
		// hold no nulls.
		for (Object[] recipe : GameRegistry.shapedRecipes) {
			assertNotNull(((ItemStack) recipe[0]).func_77973_b());
			for (ItemStack ingredient : (ItemStack[]) recipe[3]) {
				assertTrue(ingredient == null || ingredient.func_77973_b() != null);
			}
		}
		for (Object[] recipe : GameRegistry.shapelessRecipes) {
			assertNotNull(((ItemStack) recipe[0]).func_77973_b());
			for (ItemStack ingredient : (List<ItemStack>) recipe[1]) {
				assertNotNull(ingredient.func_77973_b());
			}
		}
		Item scale = MainGMP.FloralScale, stick = Items.field_151055_y;
		// The pickaxe takes three scales across the top row and sticks in the middle column of
		// rows 2 and 3. The sword takes the right column: scale, scale, stick.
		assertSame(MainGMP.FloralPickaxe, craft(scale, scale, scale, null, stick, null, null, stick, null).func_77973_b());
		assertSame(MainGMP.FloralSword, craft(null, null, scale, null, null, scale, null, null, stick).func_77973_b());
		Item ironBlock = item(Blocks.field_150339_S);
		// Four iron blocks in the bottom-right 2x2 must still match, so the shape is found away
		// from the top-left corner, and it yields 32.
		ItemStack building = craft(null, null, null, null, ironBlock, ironBlock, null, ironBlock, ironBlock);
		assertSame(item(MainGMP.BuildingIron), building.func_77973_b());
		assertEquals(32, building.field_77994_a);
		// The cocoa stack needs damage value 3. The three inputs lie in slots 0, 1 and 8, so
		// position does not matter.
		ItemStack[] milk = { new ItemStack(Items.field_151100_aR, 1, 3), s(Items.field_151117_aB), null, null, null, null, null, null, s(Items.field_151133_ar) };
		assertSame(MainGMP.ChocolateMilk, GameRegistry.findMatchingRecipe(milk).func_77973_b());
		Item nugget = MainGMP.Tin_Nugget;
		assertSame(MainGMP.Tin_Ingot, craft(nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget).func_77973_b());
		Item lard = MainGMP.Lard, string = Items.field_151007_F, iron = Items.field_151042_j;
		// A column of string, lard and iron gives a stack of 8 candles.
		ItemStack candles = craft(null, string, null, null, lard, null, null, iron, null);
		assertSame(item(MainGMP.LardCandle), candles.func_77973_b());
		assertEquals(8, candles.field_77994_a);
		assertSame(MainGMP.EvaporatedMilk, GameRegistry.getSmeltingResult(s(MainGMP.SugarMilk)).func_77973_b());
		assertSame(MainGMP.RoastBanger, GameRegistry.getSmeltingResult(s(MainGMP.Banger)).func_77973_b());
	}

	@Test
	public void recipesRefuseWrongCocoaExtraItemsAndFilledEmptySlots() {
		ItemStack[] milk = { new ItemStack(Items.field_151100_aR, 1, 0), s(Items.field_151117_aB), s(Items.field_151133_ar), null, null, null, null, null, null };
		// The same inputs with damage value 0 on field_151100_aR match nothing.
		assertNull(GameRegistry.findMatchingRecipe(milk));
		milk[0] = new ItemStack(Items.field_151100_aR, 1, 3);
		milk[3] = s(Items.field_151102_aT);
		// A fourth item, Items.field_151102_aT, in an otherwise correct milk grid also breaks the
		// match.
		assertNull(GameRegistry.findMatchingRecipe(milk));
		Item scale = MainGMP.FloralScale, stick = Items.field_151055_y;
		// An extra stick left of the pickaxe's middle stick fills a cell the shape needs empty.
		assertNull(craft(scale, scale, scale, stick, stick, null, null, stick, null));
		// Two nuggets are not the nine that an ingot needs.
		assertNull(craft(MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, null, null, null, null, null, null, null));
	}

	@Test
	public void i16_materialsHaveTheirDurabilityAndRepairItems() {
		assertEquals(256, MainGMP.FloralPickaxe.func_77612_l());
		assertEquals(256, MainGMP.Floralengreatsword.func_77612_l());
		assertEquals(128, MainGMP.Boneengreatsword.func_77612_l());
		assertEquals(384, MainGMP.BronzeHoe.func_77612_l());
		assertEquals(384, MainGMP.BronzeSword.func_77612_l());
		assertEquals(110, MainGMP.WoodHelmet.func_77612_l());
		assertEquals(130, MainGMP.WoodBoots.func_77612_l());
		assertEquals(256, MainGMP.BronzeShell.func_77612_l());
		assertEquals(240, MainGMP.BronzePants.func_77612_l());
		assertSame(MainGMP.FloralScale, MainGMP.FLoral.getRepairItemStack().func_77973_b());
		assertSame(MainGMP.BronzeIngot, MainGMP.Bronze.getRepairItemStack().func_77973_b());
		assertSame(Items.field_151103_aS, MainGMP.Bone.getRepairItemStack().func_77973_b());
		// The bone material's repair stack holds 16 items, not one.
		assertEquals(16, MainGMP.Bone.getRepairItemStack().field_77994_a);
	}
}
