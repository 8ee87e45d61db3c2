// Stand-in for the game (FML 1.7.10): tick events; a player's tick is posted on FML's bus.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
