/*
 * Checks what the client start leaves in the registries. No test here calls Loader.load, so s1
 * expects the proxy to be a ClientProxy already. The checks cover blocks, items, recipes,
 * achievements, event listeners, entities, biome spawns, the GUI handler, world generation and
 * renderers. It also checks the creative tab, desert pyramid loot, spawn eggs and the boss's
 * health.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** S1, S3, E8, E9: the client start and what it registers. */
public class StartTest extends GameTest {

	@Test
	public void s1_clientStartRegistersEverything() throws Exception {
		assertTrue(MainGMP.proxy instanceof ClientProxy);
		// Each public field of MainGMP is read with get(null), as a static field. Every Block
		// field must be in GameRegistry.blocks and every Item field in GameRegistry.items, and the
		// field name is the failure message.
		for (Field field : MainGMP.class.getFields()) {
			Object value = field.get(null);
			if (Block.class.isAssignableFrom(field.getType())) {
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
			} else if (Item.class.isAssignableFrom(field.getType())) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
			}
		}
		assertEquals(22, GameRegistry.blocks.size());
		// These totals cover every registration, not only the fields checked above.
		assertEquals(73, GameRegistry.items.size());
		assertFalse(GameRegistry.shapedRecipes.isEmpty());
		assertFalse(GameRegistry.shapelessRecipes.isEmpty());
		assertEquals(2, GameRegistry.smelting.size());
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("legendary Trophys", page.getName());
		assertEquals(4, page.getAchievements().size());
		// Both the Forge event bus and the FML bus must hold exactly three listeners each.
		assertEquals(3, MinecraftForge.EVENT_BUS.listenerCount());
		assertEquals(3, FMLCommonHandler.instance().bus().listenerCount());
		assertEquals(3, EntityRegistry.modEntities.size());
		assertEquals("FrostBiteEntity", EntityList.classToName.get(FrostBiteEntity.class));
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s }) {
			// In both biomes the first monster spawn entry must be MummyZombie.
			assertSame(MummyZombie.class, biome.func_76747_a(EnumCreatureType.monster).get(0).entityClass);
		}
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainGMP.instance) instanceof GuiHandler);
		assertTrue(GameRegistry.worldGenerators.contains(MainGMP.GMPGEN));
		assertTrue(RenderingRegistry.renderers.get(MummyZombie.class) instanceof RenderMummyZombie);
		assertTrue(RenderingRegistry.renderers.get(MummyZombieBoss.class) instanceof RenderMummyZombieBoss);
		assertTrue(RenderingRegistry.renderers.get(SummonMummy.class) instanceof RenderSummonMummy);
		// FrostBiteEntity is drawn with a RenderSnowball whose field_94151_a is
		// Items.field_151126_ay.
		assertSame(Items.field_151126_ay, ((RenderSnowball) RenderingRegistry.renderers.get(FrostBiteEntity.class)).field_94151_a);
	}

	@Test
	public void s3_creativeTabShowsGameIcon() {
		assertEquals("GM+", MainGMP.GamePlus.getTabLabel());
		assertSame(MainGMP.GameIcon, MainGMP.GamePlus.func_78016_d());
		assertSame(MainGMP.GamePlus, MainGMP.FloralExtender.getCreativeTabToDisplayOn());
		// NullSolid is on no creative tab.
		assertNull(MainGMP.NullSolid.getCreativeTabToDisplayOn());
	}

	@Test
	public void e8_mummyKeyBookIsDesertPyramidLoot() {
		// The "pyramidDesertyChest" loot must hold exactly one entry, MummyKeyBook, with weight 3.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getItems("pyramidDesertyChest");
		assertEquals(1, loot.size());
		assertSame(MainGMP.MummyKeyBook, loot.get(0).theItemId.func_77973_b());
		assertEquals(3, loot.get(0).itemWeight);
	}

	@Test
	public void e9_spawnEggsMakeTheMummies() throws Exception {
		// There are exactly three eggs. Each one's spawnedID must create an entity of the class
		// mapped to that ID, and that class must be a registered mod entity.
		assertEquals(3, EntityList.field_75627_a.size());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Object entity = EntityList.createEntityByID(egg.spawnedID, world);
			assertSame(EntityList.idToClass.get(egg.spawnedID), entity.getClass());
			assertTrue(EntityRegistry.modEntities.containsKey(entity.getClass()));
		}
		MummyZombieBoss boss = new MummyZombieBoss(world);
		// func_110161_a(null) must leave the boss at 400.0F health.
		boss.func_110161_a(null);
		assertEquals(400.0F, boss.func_110143_aJ(), 0.0F);
	}
}
