// Stand-in for the game (Minecraft 1.7.10): marks hostile mobs, with a selector that picks them.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

public interface IMob {
	IEntitySelector field_82192_a = new IEntitySelector() {
		public boolean func_82704_a(Entity entity) {
			return entity instanceof IMob;
		}
	};
}
