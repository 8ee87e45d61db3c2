// Stand-in for the game (Minecraft 1.7.10): an AI task; the stand-in keeps only its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
