// Stand-in for the game's client (Minecraft 1.7.10): the icon atlas; keeps the names asked for.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<String> registered = new ArrayList<String>();

	public IIcon func_94245_a(final String name) {
		registered.add(name);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
