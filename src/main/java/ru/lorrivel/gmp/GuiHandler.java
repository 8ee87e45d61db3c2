package ru.lorrivel.gmp;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI id 0 opens GuiMB on both sides; any other id yields no element.
 */
public class GuiHandler implements IGuiHandler{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		switch(ID)
		{
		case 0:
			return new GuiMB();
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
