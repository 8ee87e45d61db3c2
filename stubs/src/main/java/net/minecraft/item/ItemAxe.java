// Stand-in for the game (Minecraft 1.7.10): a tool of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
