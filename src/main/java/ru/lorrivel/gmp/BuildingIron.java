/*
 * Iron-material block that converts a MainGMP.WoodMachineBlock beneath it into a
 * MainGMP.MetalMachineBlock when a powered piston facing down sits above it, consuming itself in
 * the same step. It also adds one fixed text line to item information.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuildingIron extends Block {

	protected BuildingIron(Material material) {
		super(Material.field_151573_f);
	}

	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer aPlayer,
			List info, boolean useExtraInformation) {
		info.add("Item.BuildingIron.Inf");
	}

	public static int getPistonOrientation(int meta) {
		// Keeps the low three bits of the metadata as the orientation, e.g. meta 8 (binary 1000)
		// gives 0 and meta 13 (binary 1101) gives 5.
		return meta & 7;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z,
			Block block) {
		// This needs a powered piston directly above facing down (orientation 0, extended or not),
		// and a wood machine block directly below.
		if (world.func_72864_z(x, y + 1, z)
				&& world.func_147439_a(x, y + 1, z) == Blocks.field_150331_J) { // "minecraft:piston"
			// Only orientation 0 passes, so a piston pointing any other way leaves both blocks as
			// they are.
			if (getPistonOrientation(world.func_72805_g(x, y + 1, z)) == 0
					&& world
							.func_147439_a(x, y - 1, z) == MainGMP.WoodMachineBlock) {
				world.func_147449_b(x, y - 1, z,
						MainGMP.MetalMachineBlock);
				// The block itself becomes air only after the block below has been swapped, so one
				// iron block is spent per conversion.
				world.func_147449_b(x, y, z, Blocks.field_150350_a); // "minecraft:air"
			}
		}
	}

}
