/*
 * Does not extend GameTest; it runs Loader.load itself with Side.SERVER and MainGMP.class, then
 * reads the proxy, the instance and the registries that load filled.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

/** S2: the dedicated-server start injects the server proxy and registers no renderers. */
public class ServerStartTest {

	@Test
	public void s2_serverStartInjectsServerProxy() throws Exception {
		Loader.load(Side.SERVER, MainGMP.class);
		assertSame(ServerProxy.class, MainGMP.proxy.getClass());
		assertNotNull(MainGMP.instance);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The server start registers the same 22 blocks that the client start gives.
		assertEquals(22, GameRegistry.blocks.size());
		assertSame(MainGMP.MagmaBallStaff, GameRegistry.items.get("MagmaBallStaff"));
	}
}
