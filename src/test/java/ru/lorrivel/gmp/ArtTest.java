/*
 * Checks that each texture the mod refers to exists as a resource on the test classpath. Block
 * icon names are gathered by letting every registered block register its icons into a TextureMap.
 * Item icons come from their icon strings and armor from getArmorTexture. Entity textures come
 * from what the renderers bind. Each name is then turned into an asset path and looked up through
 * the class loader.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Every texture the mod names has its file where the game looks for it. */
public class ArtTest extends GameTest {

	private void assertShipped(String kind, String name) {
		ResourceLocation location = new ResourceLocation(name);
		// With a kind, gmp:eh_7 and kind blocks become assets/gmp/textures/blocks/eh_7.png. With a
		// null kind the name already holds the full path, so gmp:textures/gui/GuiGS.png becomes
		// assets/gmp/textures/gui/GuiGS.png.
		String path = "assets/" + location.getResourceDomain() + "/" + (kind == null ? "" : "textures/" + kind + "/")
				+ location.getResourcePath() + (kind == null ? "" : ".png");
		assertNotNull(path, getClass().getClassLoader().getResource(path));
	}

	@Test
	public void everyNamedTextureIsShipped() {
		TextureMap icons = new TextureMap();
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(icons);
		}
		// Stops the loop below from passing on an empty set: a known block icon must have been
		// registered.
		assertTrue(icons.registered.contains("gmp:mg_open"));
		for (String icon : icons.registered) {
			assertShipped("blocks", icon);
		}
		List<String> paths = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			assertShipped("items", item.getIconString());
			if (item instanceof ItemArmor) {
				paths.add(item.getArmorTexture(new ItemStack(item), player, ((ItemArmor) item).field_77881_a, null));
			}
		}
		for (Render render : RenderingRegistry.renderers.values()) {
			if (!(render instanceof RenderSnowball)) {
				render.bindEntityTexture(null);
			}
		}
		for (ResourceLocation bound : Minecraft.func_71410_x().field_71446_o.bound) {
			paths.add(bound.toString());
		}
		paths.add("gmp:textures/gui/GuiGS.png");
		// Fixes the total of armor, bound-entity and GUI paths, so adding an armor item or a
		// renderer means updating this count.
		assertEquals(12 + 3 + 1, paths.size());
		for (String path : paths) {
			assertShipped(null, path);
		}
	}
}
