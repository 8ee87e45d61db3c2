/*
 * A Block of Material.field_151576_e that overrides func_149686_d and func_149662_c to return
 * false and leaves everything else to Block.
 */
package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NullSolid extends Block{
    protected NullSolid() {
            super(Material.field_151576_e);
    }

    public boolean func_149686_d() {
            return false;
    }

    @Override
    public boolean func_149662_c() {
            return false;
    }
}
