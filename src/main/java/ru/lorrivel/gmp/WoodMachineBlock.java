/*
 * Wooden block that, on the client, emits reddust particles near itself.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WoodMachineBlock extends Block
{
    protected WoodMachineBlock(Material materialIn)
    {
        super(Material.field_151575_d);
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World worldIn, int x, int y, int z, Random rand)
    {
        // One f in [0.5, 1.5) offsets all three axes, e.g. 0.7 at (2, 64, 5) gives (2.7, 64.7,
        // 5.7).
        float f = 0.5F + rand.nextFloat();

        worldIn.func_72869_a("reddust", x + f, y + f, z + f,
                0.0D, 0.0D, 0.0D);
    }
}
