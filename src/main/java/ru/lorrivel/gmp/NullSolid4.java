/*
 * Like NullSolid2 but with 0.9 as the fifth func_149676_a value. It drops the item for
 * Blocks.field_150322_A. When a player breaks it or an explosion destroys it, it also clears the
 * block at x-1, the side its first value of -1 reaches into.
 */
package ru.lorrivel.gmp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class NullSolid4 extends Block {

        protected NullSolid4() {
                super(Material.field_151576_e);
                this.func_149676_a(-1.0F, 0F, 0.0F, 1F, 0.9F, 1F);
        }

        public boolean func_149686_d() {
                return false;
        }

        @Override
        public boolean func_149662_c() {
                return false;
        }
        /**
         * Returns the same item whatever meta, random or fortune are given.
         */
        public Item func_149650_a(int meta, Random random, int fortune)
        {
                return Item.func_150898_a(Blocks.field_150322_A);
        }
        
        @Override
        public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        	// Sets x-1 to Blocks.field_150350_a whatever block is there, so that neighbour goes
        	// with this one.
        	world.func_147449_b(x-1, y, z, Blocks.field_150350_a);
        }
        
        @Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {

			// The explosion path clears x-1 the same way the player-break path does.
			world.func_147449_b(x-1, y, z, Blocks.field_150350_a);
		}
}
