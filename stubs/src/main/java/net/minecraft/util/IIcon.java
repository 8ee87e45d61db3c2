// Stand-in for the game (Minecraft 1.7.10): a registered texture icon.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
