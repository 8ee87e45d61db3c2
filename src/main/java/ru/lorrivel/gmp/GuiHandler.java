package ru.lorrivel.gmp;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI id 0 opens GuiMB on the client, a screen with no container on the server; any other id yields
 * no element.
 */
public class GuiHandler implements IGuiHandler{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		switch(ID)
		{
		case 0:
			// GuiMB is a client screen; the server keeps no container for it.
			return null;
		default:
			return null;
		}
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch(ID)
		{
		case 0:
			return new GuiMB();
		default:
			return null;
		}		
	}

}
