// Stand-in for the game's client (Minecraft 1.7.10): registers icons by texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
