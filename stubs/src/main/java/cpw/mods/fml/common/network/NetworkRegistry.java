// Stand-in for the game (FML 1.7.10): keeps each mod's GUI handler and asks it for the GUI elements.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/**
	 * This stub keys one shared map by the mod object itself, where FML keys separate client and
	 * server maps by the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}
}
