/*
 * Like NullSolid, plus a func_149676_a call with -1, 0, 0, 1, 1, 1, whose first value reaches one
 * unit below the block's own x.
 */
package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NullSolid2 extends Block{
    protected NullSolid2() {
            super(Material.field_151576_e);
            this.func_149676_a(-1.0F, 0F, 0.0F, 1F, 1F, 1F);
    }

    public boolean func_149686_d() {
            return false;
    }

    @Override
    public boolean func_149662_c() {
            return false;
    }
}
