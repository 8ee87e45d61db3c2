/*
 * Registers the mod's recipes with FML's GameRegistry: shaped grids, shapeless combinations and
 * two furnace smelts. One static method does all the work and keeps no state of its own. Each call
 * adds one entry to the game's global recipe lists. Several outputs come back later as inputs, so
 * the order of use forms chains. The wood machine block goes into the fisher and the gravel
 * grinder, and the gold core into the obsidian core. Smelted milk and bangers feed the cookie and
 * hot dog recipes.
 */
package ru.lorrivel.gmp.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.lorrivel.gmp.MainGMP;

/**
 * Holder for one static registration method; nothing here needs an instance.
 */
public class CraftRecipes {

	/**
	 * Reads every MainGMP item and block at the moment it runs, so those fields must already hold
	 * their objects. Each recipe is built from the objects as they are then.
	 */
	@SuppressWarnings("deprecation")
	public static void CraftRecipesList(){

		// Natural Branch

		GameRegistry.addRecipe(new ItemStack(MainGMP.WoodMachineBlock, 1), new Object[] {"WWW", "IRI", "WWW", 'W', Blocks.field_150344_f, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});

        GameRegistry.addRecipe(new ItemStack(MainGMP.FisherBlock, 1), new Object[] {"WWW", "IRI", "WWW", 'W', Items.field_151007_F, 'I', Items.field_151112_aM, 'R', MainGMP.WoodMachineBlock});

        // Iron Building Block
        GameRegistry.addRecipe(new ItemStack(MainGMP.BuildingIron, 32), new Object[] {"WW", "WW",  'W', Blocks.field_150339_S});

		// Same 6-2-1 frame as the fisher, also built around a WoodMachineBlock. A player needs one
		// machine block per machine crafted.
		GameRegistry.addRecipe(new ItemStack(MainGMP.GravelGrinder, 1), new Object[] {"WWW", "IRI", "WWW", 'W', Items.field_151137_ax, 'I', Blocks.field_150331_J, 'R', MainGMP.WoodMachineBlock});





		// Floral Branch

		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralAxe, 1), new Object[] {"OWW", "ORW", "ORO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		// Puts the two-stick handle in column 0, where the recipe above puts it in column 1. O has
		// no key, so the library leaves those cells as empty slots. The pattern therefore spans
		// the full 3x3 grid and cannot slide, and each handle position needs its own entry.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralAxe, 1), new Object[] {"WWO", "RWO", "ROO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralAxe, 1), new Object[] {"WWO", "WRO", "ORO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralAxe, 1), new Object[] {"OWW", "OWR", "OOR", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralPickaxe, 1), new Object[] {"WWW", "IRI", "IRI", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});

		// One recipe per column for a 2-scale blade over 1 stick. The O cells must be empty, so
		// the blade cannot sit in any other spot.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSword, 1), new Object[] {"WOO", "WOO", "ROO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSword, 1), new Object[] {"OWO", "OWO", "ORO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSword, 1), new Object[] {"OOW", "OOW", "OOR", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

		// Same three column placements as the sword, but with 1 scale on top of 2 sticks.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSpade, 1), new Object[] {"WOO", "ROO", "ROO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSpade, 1), new Object[] {"OWO", "ORO", "ORO", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralSpade, 1), new Object[] {"OOW", "OOR", "OOR", 'W', MainGMP.FloralScale, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralHoe, 1), new Object[] {"IWW", "IRI", "IRI", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralHoe, 1), new Object[] {"WWI", "IRI", "IRI", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralHoe, 1), new Object[] {"IWW", "IIR", "IIR", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralHoe, 1), new Object[] {"WWI", "RII", "RII", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralHelmet, 1), new Object[] {"WWW", "WIW", "III", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		// 8 scales with only the top-centre cell left empty.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralShell, 1), new Object[] {"WIW", "WWW", "WWW", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		// 7 scales: a full top row plus both side columns, with the centre column empty below the
		// top.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralPants, 1), new Object[] {"WWW", "WIW", "WIW", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
		// 4 scales in the lower two side cells, with the top row and centre column empty.
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralBoots, 1), new Object[] {"III", "WIW", "WIW", 'W', MainGMP.FloralScale, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});






		// Arcane Branch
		GameRegistry.addRecipe(new ItemStack(MainGMP.NatureFermenter, 1), new Object[] {"WWW", "IRI", "III", 'W', Items.field_151015_O, 'I', Items.field_151137_ax, 'R', MainGMP.MetalMachineBlock});
		GameRegistry.addRecipe(new ItemStack(MainGMP.FloralExtender, 1), new Object[] {"WWW", "IRI", "III", 'W', Items.field_151015_O, 'I', MainGMP.NatureFertillizer, 'R', MainGMP.MetalMachineBlock});





		// Industrial Branch

		GameRegistry.addRecipe(new ItemStack(MainGMP.GoldMachineCore, 1), new Object[] {"WWW", "IRI", "WWW", 'W', Items.field_151043_k, 'I', Blocks.field_150343_Z, 'R', Blocks.field_150451_bX});
        // Needs the GoldMachineCore from the line above as its centre. It also takes 6 of the W
        // block and 2 Copper_Ingot.
        GameRegistry.addRecipe(new ItemStack(MainGMP.ObsidianMachineCore, 1), new Object[] {"WWW", "IRI", "WWW", 'W', Blocks.field_150343_Z, 'I', MainGMP.Copper_Ingot, 'R', MainGMP.GoldMachineCore});





		// Adventure Branch

        // Experience Apple
        GameRegistry.addRecipe(new ItemStack(MainGMP.ExpApple, 1), new Object[] {"eWe", "WRW", "eWe", 'R', Items.field_151034_e, 'W', MainGMP.Cobalt_Nugget});

		// Healing
		GameRegistry.addRecipe(new ItemStack(MainGMP.HealAmulet, 1, 16), new Object[] {"eWR", "WEW", "eWe", 'E', Items.field_151153_ao, 'W', MainGMP.Cobalt_Ingot, 'R', Items.field_151043_k});

		// Magic Mirror
		GameRegistry.addRecipe(new ItemStack(MainGMP.MagicMirror, 1), new Object[] {"eWe", "WEW", "eWe", 'E', MainGMP.Silver_Ingot, 'W', MainGMP.Cobalt_Ingot});

        // Rift Pounch
        GameRegistry.addRecipe(new ItemStack(MainGMP.RiftPounch, 1), new Object[] {"WSW", "WEW", "WWW", 'E', Blocks.field_150477_bB, 'W', Items.field_151116_aA, 'S', Items.field_151007_F});

        // Lard Candle
        GameRegistry.addRecipe(new ItemStack(MainGMP.LardCandle, 8), new Object[] {"WSW", "WEW", "WGW", 'S', Items.field_151007_F, 'E', MainGMP.Lard, 'G', Items.field_151042_j});

        // Greatswords
        GameRegistry.addRecipe(new ItemStack(MainGMP.Woodengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', Blocks.field_150344_f, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Woodengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', Blocks.field_150344_f, 'E', MainGMP.Lard, 'G', Items.field_151055_y});

        // Same two greatsword layouts as the wooden pair, with S swapped for another material. W
        // has no key, so two corners stay empty. Each layout takes 6 S and 1 stick G in a bottom
        // corner.
        GameRegistry.addRecipe(new ItemStack(MainGMP.Ironengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', Items.field_151042_j, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Ironengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', Items.field_151042_j, 'E', MainGMP.Lard, 'G', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MainGMP.Goldengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', Items.field_151043_k, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Goldengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', Items.field_151043_k, 'E', MainGMP.Lard, 'G', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MainGMP.Diamondengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', Items.field_151045_i, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Diamondengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', Items.field_151045_i, 'E', MainGMP.Lard, 'G', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MainGMP.Floralengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', MainGMP.FloralScale, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Floralengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', MainGMP.FloralScale, 'E', MainGMP.Lard, 'G', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MainGMP.Boneengreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', Items.field_151103_aS, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Boneengreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', Items.field_151103_aS, 'E', MainGMP.Lard, 'G', Items.field_151055_y});


        // MATERIALS
        // Bronze Alloy
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeMaterial, 1), new Object[] {"SW", "GT", 'S', MainGMP.Tin_Ingot, 'W', MainGMP.Copper_Nugget, 'G', MainGMP.Tin_Nugget, 'T', MainGMP.Copper_Ingot});


        // TOOLS AND WEAPONS
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzePickaxe, 1), new Object[] {"SSS", "GWG", "GWG", 'S', MainGMP.BronzeIngot, 'J', MainGMP.Lard, 'W', Items.field_151055_y});

        // The bronze sword, axe, spade and hoe reuse the floral layouts exactly, with BronzeIngot
        // in place of FloralScale. The counts and the unmapped empty cells are the same.
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSword, 1), new Object[] {"WOO", "WOO", "ROO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSword, 1), new Object[] {"OWO", "OWO", "ORO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSword, 1), new Object[] {"OOW", "OOW", "OOR", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

        // Handle in column 1 or column 0, as with the floral axe. Each entry fixes one position on
        // the grid.
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeAxe, 1), new Object[] {"OWW", "ORW", "ORO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeAxe, 1), new Object[] {"WWO", "RWO", "ROO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeAxe, 1), new Object[] {"WWO", "WRO", "ORO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeAxe, 1), new Object[] {"OWW", "OWR", "OOR", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

        // One ingot over two sticks, repeated for each of the three columns.
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSpade, 1), new Object[] {"WOO", "ROO", "ROO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSpade, 1), new Object[] {"OWO", "ORO", "ORO", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeSpade, 1), new Object[] {"OOW", "OOR", "OOR", 'W', MainGMP.BronzeIngot, 'I', Blocks.field_150331_J, 'R', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeHoe, 1), new Object[] {"IWW", "IRI", "IRI", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeHoe, 1), new Object[] {"WWI", "IRI", "IRI", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeHoe, 1), new Object[] {"IWW", "IIR", "IIR", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeHoe, 1), new Object[] {"WWI", "RII", "RII", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});

        // 6 ingots and 1 stick, with the same empty W corners as the other greatswords.
        GameRegistry.addRecipe(new ItemStack(MainGMP.Bronzegreatsword, 1), new Object[] {"WSS", "SSS", "GSW", 'S', MainGMP.BronzeIngot, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.Bronzegreatsword, 1), new Object[] {"SSW", "SSS", "WSG", 'S', MainGMP.BronzeIngot, 'E', MainGMP.Lard, 'G', Items.field_151055_y});
        // ARMOR
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeHelmet, 1), new Object[] {"WWW", "WIW", "III", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        // The bronze armour follows the floral armour counts: helmet 5, shell 8, pants 7 and boots
        // 4 ingots.
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeShell, 1), new Object[] {"WIW", "WWW", "WWW", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzePants, 1), new Object[] {"WWW", "WIW", "WIW", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.BronzeBoots, 1), new Object[] {"III", "WIW", "WIW", 'W', MainGMP.BronzeIngot, 'O', Blocks.field_150331_J, 'R', Items.field_151055_y});

        // Unlike the scale and ingot helmets, G is mapped here, so the centre holds an item. A
        // full row of 3 sticks fills the bottom, giving 5 W, 1 G and 3 R.
        GameRegistry.addRecipe(new ItemStack(MainGMP.WoodHelmet, 1), new Object[] {"WWW", "WGW", "RRR", 'W', Blocks.field_150364_r, 'G', Items.field_151007_F, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.WoodShell, 1), new Object[] {"WIW", "WWW", "WWW", 'W', Blocks.field_150364_r, 'I', Items.field_151007_F, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.WoodPants, 1), new Object[] {"WWW", "WIW", "WIW", 'W', Blocks.field_150364_r, 'I', Items.field_151007_F, 'R', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MainGMP.WoodBoots, 1), new Object[] {"RRR", "WIW", "WIW", 'W', Blocks.field_150364_r, 'I', Items.field_151007_F, 'F', Items.field_151055_y});



		//Frostbite
		GameRegistry.addRecipe(new ItemStack(MainGMP.FrostbiteStaff, 1), new Object[] {"HSR", "HTS", "DHH", 'S', MainGMP.Cobalt_Ingot, 'R', Items.field_151131_as, 'T', Items.field_151126_ay, 'D', Items.field_151055_y});

		//Magma Balls
		GameRegistry.addRecipe(new ItemStack(MainGMP.MagmaBallStaff, 1), new Object[] {"HSR", "HTS", "DHH", 'S', MainGMP.Cobalt_Ingot, 'R', Items.field_151129_at, 'T', Items.field_151059_bz, 'D', Items.field_151055_y});


		// Shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.Copper_Ingot, 1), new Object[] {MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget, MainGMP.Copper_Nugget});
		// Nine nuggets fill the whole 3x3 grid, and because the recipe is shapeless any
		// arrangement matches. Copper, tin, magnetite and silver all follow this 9-to-1 rule.
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.Tin_Ingot, 1), new Object[] {MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget, MainGMP.Tin_Nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.Magnetite_Ingot, 1), new Object[] {MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget, MainGMP.Magnetite_Nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.Silver_Ingot, 1), new Object[] {MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget, MainGMP.Silver_Nugget});
		// The order of the arguments does not matter; only the presence of these three items in
		// any slots does.
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.ObsidianMachineBlock, 1), new Object[] {MainGMP.MetalMachineBlock, Blocks.field_150343_Z, Items.field_151074_bl});
		// A second route to MagicMirror alongside the shaped cobalt and silver recipe. It takes a
		// BlurMirror plus one cobalt and one silver nugget, placed anywhere.
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.MagicMirror, 1), new Object[] {MainGMP.BlurMirror, MainGMP.Cobalt_Nugget, MainGMP.Silver_Nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.SugarMilk, 1), new Object[] {Items.field_151117_aB, Items.field_151102_aT});
        // A bare Item is wrapped with damage 0, while this ItemStack requires damage value 3 in
        // its slot. Other damage values of that item do not match.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.ChocolateMilk, 1), new Object[] {Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151133_ar});
        // 1 EvaporatedMilk plus 8 of one item, 9 inputs in all, yield 8 cookies. In this method,
        // EvaporatedMilk comes only from smelting SugarMilk at the end.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.CookieWithEMilk, 8), new Object[] {MainGMP.EvaporatedMilk, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX, Items.field_151106_aX});
        // 3 inputs yield 4 Bangers. Raw Bangers are smelted below into RoastBanger, which the next
        // recipe needs.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.Banger, 4), new Object[] {Items.field_151121_aF, Items.field_151147_al, MainGMP.Lard});
        // Completes the chain: craft Banger, smelt it into RoastBanger, then combine that with one
        // more item here.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.HotDog, 1), new Object[] {MainGMP.RoastBanger, Items.field_151025_P});

        // A single ingredient in any slot yields one FishPatty, which is one of the three accepted
        // first items below.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.FishPatty, 1), new Object[] {Items.field_151101_aQ});
        // All three PotatoAndPatty recipes share the same last two ingredients. Only the first one
        // varies: FishPatty or one of two other items.
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.PotatoAndPatty, 1), new Object[] {MainGMP.FishPatty, Items.field_151054_z, Items.field_151168_bH});
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.PotatoAndPatty, 1), new Object[] {Items.field_151147_al, Items.field_151054_z, Items.field_151168_bH});
        GameRegistry.addShapelessRecipe(new ItemStack(MainGMP.PotatoAndPatty, 1), new Object[] {Items.field_151083_be, Items.field_151054_z, Items.field_151168_bH});



		// Smelting
		GameRegistry.addSmelting(MainGMP.SugarMilk, new ItemStack(MainGMP.EvaporatedMilk), 10.0F);
        // The third argument is the experience given per smelted item. It matches the 10.0F used
        // for SugarMilk above.
        GameRegistry.addSmelting(MainGMP.Banger, new ItemStack(MainGMP.RoastBanger), 10.0F);
	}
}
