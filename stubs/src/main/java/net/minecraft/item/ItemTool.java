// Stand-in for the game (Minecraft 1.7.10): a digging tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
