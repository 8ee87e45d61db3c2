/*
 * Wooden-material block with per-side icons and a tick rate of 3 that spawns item entities when
 * Blocks.field_150451_bX is directly above it and Blocks.field_150355_j is directly below it. Its
 * client-only display method applies a stricter test, requiring all nine blocks of the 3x3 layer
 * underneath to be field_150355_j before it draws nine splash particles. Icons are loaded into a
 * six-slot array that the side lookup reads directly.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FisherBlock extends Block {
	protected FisherBlock(Material material) {
		super(Material.field_151575_d);
		this.func_149675_a(true);
	}

	/**
	 * Indexed by side number 0 to 5; the lookup ignores meta, and a side outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public IIcon[] icons = new IIcon[6];

	@Override
	public void func_149651_a(IIconRegister reg) {
		// Each name is field_149768_d followed by '_' and the digit, so a base name of fisher
		// registers fisher_0 through fisher_5.
		for (int i = 0; i < 6; i++)
			icons[i] = reg
					.func_94245_a(field_149768_d + '_' + i);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[side];
	}

	@Override
	public int func_149738_a(World world) {
		// Returns 3 for every world.
		return 3;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z,
			Random rand) {
		// Besides the block above, this checks the whole 3x3 layer at y - 1: the centre and all
		// eight neighbours, so a single mismatched block cancels the particles.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150451_bX
				&& world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j
				&& world.func_147439_a(x + 1, y - 1,
						z) == Blocks.field_150355_j
				&& world.func_147439_a(x + 1, y - 1,
						z + 1) == Blocks.field_150355_j
				&& world.func_147439_a(x, y - 1,
						z + 1) == Blocks.field_150355_j
				&& world.func_147439_a(x - 1, y - 1,
						z) == Blocks.field_150355_j
				&& world.func_147439_a(x - 1, y - 1,
						z - 1) == Blocks.field_150355_j
				&& world.func_147439_a(x, y - 1,
						z - 1) == Blocks.field_150355_j
				&& world.func_147439_a(x + 1, y - 1,
						z - 1) == Blocks.field_150355_j
				&& world.func_147439_a(x - 1, y - 1,
						z + 1) == Blocks.field_150355_j) {
			// One splash per column of that layer, drawn at height y with zero velocity; no 0.5
			// offset is added, so each sits at a block corner.
			world.func_72869_a("splash", x, y, z, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x + 1, y, z, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x - 1, y, z, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x, y, z + 1, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x, y, z - 1, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x + 1, y, z - 1, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x - 1, y, z + 1, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x + 1, y, z + 1, 0.0D,
					0.0D, 0.0D);
			world.func_72869_a("splash", x - 1, y, z - 1, 0.0D,
					0.0D, 0.0D);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z,
			Random rand) {
		// Needs only the block above and the one directly below, looser than the nine-block
		// display check, so items can spawn with no splash shown.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150451_bX
				&& world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) {
			// Spawned at the block centre with nextInt(3) items, so the count is 0, 1 or 2; a roll
			// of 0 gives a stack of size zero.
			EntityItem entityitem = new EntityItem(world, x + 0.5D,
					y + 0.5D,
					z + 0.5D, new ItemStack(Items.field_151115_aP,
							world.field_73012_v.nextInt(3)));
			entityitem.field_145804_b = 10;
			world.func_72838_d(entityitem);
		}
	}
}
