/*
 * Builds one fixed block layout in the world on about one call in 99, but only when four ground
 * columns pass a surface test. func_76484_a rolls the chance and passes its arguments to
 * generate_r0. generate_r0 runs LocationIsValidSpawn on the columns at x and z offsets (0,0),
 * (22,0), (22,22) and (0,22) from the given point, all at height y, and then makes a long,
 * unconditional run of world.func_147465_d calls. LocationIsValidSpawn reads the blocks of one
 * column and compares them with the array returned by GetValidSpawnBlocks. The class keeps no
 * state of its own, so each result depends only on the arguments, the Random and what the World
 * already holds. Writes are offsets of 0..22 on x and z and 0..12 on y from (x, y, z), laid down
 * one layer at a time from y+0 upwards.
 */
package ru.lorrivel.gmp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every position this class touches is the caller's (x, y, z) plus non-negative offsets on x and
 * z, so the point passed in is the low corner of the footprint. Reads reach down to y-2, through
 * blockD in LocationIsValidSpawn, and up to the first field_150350_a block in each sampled column.
 * Writes reach up to y+12.
 */
public class DesertTempleGEN extends WorldGenerator
{

    /**
     * Returns a new two-element array on every call, so no caller shares or changes a stored list.
     * Because the method is protected and not final, a subclass can override it to change which
     * blocks LocationIsValidSpawn accepts. Order only decides which loop pass returns true:
     * field_150354_m is tried before field_150322_A, and the final answer is the same either way.
     */
    protected Block[] GetValidSpawnBlocks() {
        return new Block[]{Blocks.field_150354_m, Blocks.field_150322_A};
    }

    // Valid when the surface at this column is one of the spawn blocks (or snow/plants on top of one) with air above.
    public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
        // Counts how many steps upward from j the first field_150350_a block lies. The count is 0
        // when the block at j is already field_150350_a, 1 when the block at j is something else
        // and j+1 is field_150350_a, and so on.
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(i, j, k);
        // Keeps reading one block higher until a field_150350_a block is read. The distance limit
        // below is applied only after this scan ends, so every block between j and that point is
        // read first.
        while (checkBlock != Blocks.field_150350_a) {
            ++distanceToAir;
            checkBlock = world.func_147439_a(i, j + distanceToAir, k);
        }
        // Rejects columns where two or more blocks other than field_150350_a are stacked at and
        // above j. Example: with j=64, blocks at 64 and 65 and field_150350_a at 66, distanceToAir
        // is 2, so the result is false.
        if (distanceToAir > 1) {
            return false;
        }
        // Moves j to the topmost block that is not field_150350_a. When the caller's j is already
        // field_150350_a, j moves to one below it. Example with j=64: distance 0 makes j 63, so
        // block is read at 63, blockU at 64 and blockD at 62. Distance 1 leaves j at 64, reading
        // 64, 65 and 63.
        j += distanceToAir - 1;
        // The surface candidate, the cell above it and the cell below it are each read once,
        // before the loop, because all three are compared against every accepted block.
        Block block = world.func_147439_a(i, j, k);
        Block blockU = world.func_147439_a(i, j + 1, k);
        Block blockD = world.func_147439_a(i, j - 1, k);
        // Tries each accepted block in turn and returns on the first rule that matches. A column
        // passes if any one of the three tests below holds for any one entry of the array.
        for (Block spawnBlock : GetValidSpawnBlocks()) {
            if (blockU != Blocks.field_150350_a) {
                return false;
            }
            // Direct match: the surface block itself is one of the accepted blocks.
            if (block == spawnBlock) {
                return true;
            }
            // A field_150431_aC block counts only when it rests on an accepted block. With j=64
            // and distance 1, that means field_150431_aC at 64 over an accepted block at 63.
            if (block == Blocks.field_150431_aC && blockD == spawnBlock) {
                return true;
            }
            // A block is also accepted when its func_149688_o() result is Material.field_151585_k
            // and it rests on an accepted block. The test compares the material, so every block
            // with that Material passes, not one specific block.
            if (block.func_149688_o() == Material.field_151585_k && blockD == spawnBlock) {
                return true;
            }
        }
        // Reached when no entry matched any rule. Examples are a surface of some other block, or a
        // field_150431_aC block over a block that is not in the array.
        return false;
    }


	/**
	 * Draws once from rand. On a hit it passes the same arguments, unchanged, to generate_r0 and
	 * ignores that method's result. It returns true in every case, including when the draw missed
	 * and when the site checks failed, so a caller cannot tell from the return value whether
	 * anything was built.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// nextInt(99) yields 0 to 98 inclusive, so 0 comes up with probability 1/99, about 1.01
		// percent of calls. Raising the bound lowers that rate, and 0 stays the only value that
		// triggers the build.
		final int chance = rand.nextInt(99);
		if (chance == 0) {
			generate_r0(world, rand, x, y, z);
		}
		return true;
	}
	/**
	 * Public, so it can also be called directly to attempt the build without the 1-in-99 roll.
	 * Nothing here draws from rand, so every call that passes the checks writes the same layout
	 * relative to (x, y, z). Returns false with nothing written when a site check fails, and true
	 * after the whole block list has been issued.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) 
	{
		// All four checks use the same y, so each sampled column must have its surface at y - 1
		// (air at y) or at y (air at y + 1). The floor written at y + 0 then either sits on that
		// surface or replaces it. Only these four columns are inspected, at x offsets 0 and 22 and
		// z offsets 0 and 22. Every other cell the structure writes is overwritten without being
		// looked at. The || chain stops at the first failing column.
		if (!this.LocationIsValidSpawn(world, x, y, z)||
			!this.LocationIsValidSpawn(world, x+22, y, z)||
			!this.LocationIsValidSpawn(world, x+22, y, z+22)||
			!this.LocationIsValidSpawn(world, x, y, z+22)) {
            // Returning here, before the first func_147465_d call, leaves a rejected site exactly
            // as it was: this branch never writes part of the structure.
            return false;
        }
		
		// Layer y+0 is written row by row in increasing z and, within a row, in increasing x. Its
		// outline is a rounded ring of field_150322_A with metadata 2. Row z+0 spans x+8..x+14.
		// The ring then steps outward through x+5..x+7 / x+15..x+17, x+4/x+18, x+3/x+19, x+2/x+20
		// and x+1/x+21, reaching x+0 and x+22 at z+8. Because of that rounding, none of the four
		// corner cells sampled by the site checks is ever written.
		world.func_147465_d(x+8, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+0, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+0, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+0, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+0, z+1, Blocks.field_150322_A, 2, 3);
		// Inside the ring the floor is field_150354_m with metadata 0. The exceptions are seven
		// field_150355_j cells in rows z+1 to z+3, at x+9 and x+14 of z+1, x+11 and x+13 of z+2,
		// and x+8, x+10 and x+12 of z+3, plus a field_150322_A pad in rows z+9 to z+13.
		world.func_147465_d(x+8, y+0, z+1, Blocks.field_150354_m, 0, 3);
		// On this layer, each field_150355_j cell has only field_150354_m, field_150322_A or other
		// field_150355_j cells as neighbours. The four field_150436_aH entries written at y+1
		// stand on field_150354_m cells beside these positions.
		world.func_147465_d(x+9, y+0, z+1, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+10, y+0, z+1, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+1, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+1, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+1, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+1, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+15, y+0, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+0, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+0, z+1, Blocks.field_150322_A, 2, 3);
		// Rows z+2 to z+4 widen the interior by one cell on each side per row. The ring moves from
		// x+4/x+18 to x+3/x+19 to x+2/x+20, so the interior span grows from 13 cells to 15 and
		// then 17.
		world.func_147465_d(x+4, y+0, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+2, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+2, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+14, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+2, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+0, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+3, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+9, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+3, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+3, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+13, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+3, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+4, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+4, Blocks.field_150322_A, 2, 3);
		// From z+5 to z+7 the ring sits at x+1 and x+21. Each of these rows therefore holds 19
		// interior cells of field_150354_m, from x+2 to x+20.
		world.func_147465_d(x+1, y+0, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+5, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+6, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+7, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+7, Blocks.field_150322_A, 2, 3);
		// Rows z+8 to z+14 are the widest: the ring touches x+0 on every one of them, but reaches
		// x+22 only on z+8 and z+14. Rows z+9 to z+13 stop the ring at x+21, so the x+22 cells of
		// rows z+9 and z+13 are never written on this layer.
		world.func_147465_d(x+0, y+0, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+8, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+22, y+0, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+0, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+9, Blocks.field_150354_m, 0, 3);
		// A 7 by 5 pad of field_150322_A with metadata 1 covers x+9..x+15 and z+9..z+13, taking
		// the place of the field_150354_m floor there. The raised 5 by 3 block at y+1 and the two
		// MainGMP blocks at y+2 are stacked on it, one cell in from its edges.
		world.func_147465_d(x+9, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+10, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+11, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+0, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+16, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+9, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+9, Blocks.field_150354_m, 0, 3);
		// On rows z+9 to z+13 the ring cell at x+21 uses metadata 0 rather than the 2 used on the
		// rest of this layer's ring. These cells mark the section of the +x side that sits one
		// cell further in.
		world.func_147465_d(x+21, y+0, z+9, Blocks.field_150322_A, 0, 3);
		world.func_147465_d(x+0, y+0, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+10, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+11, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+0, z+10, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+16, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+10, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+10, Blocks.field_150322_A, 0, 3);
		// In front of that inset section, x+22 on rows z+10 to z+12 gets field_150372_bz with
		// metadata 1 instead of ring blocks. These three cells line up with the gap left in the +x
		// wall from y+1 upward.
		world.func_147465_d(x+22, y+0, z+10, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+0, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+10, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+11, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+0, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+16, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+11, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+11, Blocks.field_150322_A, 0, 3);
		world.func_147465_d(x+22, y+0, z+11, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+0, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+10, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+11, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+0, z+12, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+16, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+12, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+12, Blocks.field_150322_A, 0, 3);
		world.func_147465_d(x+22, y+0, z+12, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+0, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+10, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+11, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+0, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+16, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+13, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+13, Blocks.field_150322_A, 0, 3);
		world.func_147465_d(x+0, y+0, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+2, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+14, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+22, y+0, z+14, Blocks.field_150322_A, 2, 3);
		// From z+15 the outline mirrors rows z+7 back to z+0 about row z+11, using the same ring x
		// positions. The interior of these rows is field_150354_m throughout.
		world.func_147465_d(x+1, y+0, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+15, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+16, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+0, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+3, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+17, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+21, y+0, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+0, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+4, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+18, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+20, y+0, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+0, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+5, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+19, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+19, y+0, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+0, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+6, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+7, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+8, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+16, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+17, y+0, z+20, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+18, y+0, z+20, Blocks.field_150322_A, 2, 3);
		// Row z+21 repeats the three-cell ring segments of z+1 at x+5..x+7 and x+15..x+17. Its
		// interior x+8..x+14 is all field_150354_m, with none of the field_150355_j cells that row
		// z+1 has.
		world.func_147465_d(x+5, y+0, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+0, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+0, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+9, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+10, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+11, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+12, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+13, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+14, y+0, z+21, Blocks.field_150354_m, 0, 3);
		world.func_147465_d(x+15, y+0, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+0, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+0, z+21, Blocks.field_150322_A, 2, 3);
		// Row z+22 closes the ring with the same seven cells, x+8..x+14, as row z+0. On the z+0
		// and z+22 edges of the footprint, these are the only cells written.
		world.func_147465_d(x+8, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+0, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+0, z+22, Blocks.field_150322_A, 2, 3);
		// Layer y+1 starts the wall. The y+0 outline is repeated on every layer up to y+5, but
		// only the ring cells are written, so cells between them keep whatever the world already
		// held unless another entry targets them.
		world.func_147465_d(x+8, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+1, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+1, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+1, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+1, z+1, Blocks.field_150322_A, 2, 3);
		// The four field_150436_aH cells, with metadata 4, 4, 2 and 6, stand on the field_150354_m
		// floor at (x+11,z+1), (x+13,z+1), (x+8,z+2) and (x+11,z+3). Each of those floor cells has
		// at least one field_150355_j neighbour on layer y+0.
		world.func_147465_d(x+11, y+1, z+1, Blocks.field_150436_aH, 4, 3);
		world.func_147465_d(x+13, y+1, z+1, Blocks.field_150436_aH, 4, 3);
		world.func_147465_d(x+15, y+1, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+1, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+1, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+1, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+1, z+2, Blocks.field_150436_aH, 2, 3);
		world.func_147465_d(x+18, y+1, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+1, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+1, z+3, Blocks.field_150436_aH, 6, 3);
		world.func_147465_d(x+19, y+1, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+1, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+1, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+1, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+1, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+1, z+9, Blocks.field_150322_A, 2, 3);
		// This starts the corner patch against the x+0 wall, on rows z+9 to z+13 at x+1..x+5. It
		// holds a 3 by 3 square of field_150349_c at x+1..x+3, z+10..z+12 with field_150346_d at
		// its centre. The square is edged by field_150372_bz on the z+9 row (metadata 2), on the
		// z+13 row and along the x+4 and x+5 columns.
		world.func_147465_d(x+1, y+1, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+2, y+1, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+3, y+1, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+4, y+1, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+21, y+1, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+1, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2, y+1, z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3, y+1, z+10, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+4, y+1, z+10, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+5, y+1, z+10, Blocks.field_150372_bz, 2, 3);
		// Rows z+10 to z+12 at x+10..x+14 form a raised 5 by 3 block on the pad. field_150372_bz
		// has metadata 0 on the three x+10 cells, 2 on x+11..x+14 of row z+10, 3 on x+11..x+13 of
		// row z+12, and 1 at (x+14,z+11) and (x+14,z+12). Inside them is a three-cell strip of
		// metadata-1 field_150322_A at z+11.
		world.func_147465_d(x+10, y+1, z+10, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+11, y+1, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+12, y+1, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+13, y+1, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+14, y+1, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+0, y+1, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+11, Blocks.field_150349_c, 0, 3);
		// The field_150346_d cell at (x+2, y+1, z+11) lies directly under the field_150364_r
		// column that runs from y+2 to y+11, so both share one x,z position.
		world.func_147465_d(x+2, y+1, z+11, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(x+3, y+1, z+11, Blocks.field_150349_c, 0, 3);
		// field_150426_aN takes the middle cell of the x+4 edge, between the field_150372_bz cells
		// at z+10 and z+12.
		world.func_147465_d(x+4, y+1, z+11, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+5, y+1, z+11, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+10, y+1, z+11, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+11, y+1, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+12, y+1, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+1, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+14, y+1, z+11, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+1, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+2, y+1, z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+3, y+1, z+12, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x+4, y+1, z+12, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+5, y+1, z+12, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+10, y+1, z+12, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+11, y+1, z+12, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+12, y+1, z+12, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+13, y+1, z+12, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+14, y+1, z+12, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+1, z+13, Blocks.field_150322_A, 2, 3);
		// Row z+13 ends the corner patch with field_150372_bz: metadata 3 on x+1..x+3 and metadata
		// 1 at x+4. Unlike rows z+10 to z+12, x+5 is not written on this row.
		world.func_147465_d(x+1, y+1, z+13, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+2, y+1, z+13, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+3, y+1, z+13, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+4, y+1, z+13, Blocks.field_150372_bz, 1, 3);
		// From y+1 to y+4 the +x wall has no cells at x+21 on rows z+10 to z+12, with ring cells
		// at z+9 and z+13 on either side. At y+5 the middle cell, z+11, also stays unwritten, so
		// the gap is 3 wide and 4 tall with one more open cell above its centre.
		world.func_147465_d(x+21, y+1, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+1, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+1, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+1, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+1, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+1, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+1, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+1, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+1, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+1, z+20, Blocks.field_150322_A, 2, 3);
		// Row z+20 gets five field_150372_bz cells at x+9..x+13, with metadata 0, 2, 2, 2 and 1.
		// They stand on field_150354_m floor in front of the piece built in row z+21 against the
		// z+22 wall.
		world.func_147465_d(x+9, y+1, z+20, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+10, y+1, z+20, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+11, y+1, z+20, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+12, y+1, z+20, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+13, y+1, z+20, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+18, y+1, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+1, z+21, Blocks.field_150322_A, 2, 3);
		// Three field_150355_j cells at x+10..x+12 of row z+21 sit between field_150322_A cells at
		// x+9 and x+13, with the z+22 wall behind them and the z+20 stairs in front. The x+8 and
		// x+14 cells of this row are never written from y+1 up.
		world.func_147465_d(x+10, y+1, z+21, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+11, y+1, z+21, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+12, y+1, z+21, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(x+13, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+15, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+1, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+1, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+1, z+22, Blocks.field_150322_A, 2, 3);
		// Layer y+2 repeats the ring, with the +x gap. Inside it, only the corner patch, the
		// MainGMP pair and the z+21 posts get new cells.
		world.func_147465_d(x+8, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+2, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+15, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+2, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+2, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+2, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+2, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+2, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+2, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+2, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+2, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+2, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+2, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+2, z+10, Blocks.field_150322_A, 2, 3);
		// Above the field_150349_c square, six field_150329_H cells with metadata 1 and one
		// field_150327_N cell cover every field_150349_c cell except (x+3, z+11). The centre cell,
		// above field_150346_d, takes the first field_150364_r block instead.
		world.func_147465_d(x+1, y+2, z+10, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x+2, y+2, z+10, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x+3, y+2, z+10, Blocks.field_150327_N, 0, 3);
		world.func_147465_d(x+0, y+2, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+11, Blocks.field_150329_H, 1, 3);
		// field_150364_r with metadata 3 at (x+2, z+11). The same x and z is written again on each
		// layer up to y+11, giving a ten-block column that ends under a field_150362_t block at
		// y+12.
		world.func_147465_d(x+2, y+2, z+11, Blocks.field_150364_r, 3, 3);
		// MainGMP.MummyGrave and MainGMP.NullSolid are static fields read from MainGMP when this
		// line runs. They sit side by side over the field_150322_A strip at (x+11..x+12, y+1,
		// z+11). The strip's third cell, x+13, gets a field_150372_bz with metadata 1.
		world.func_147465_d(x+11, y+2, z+11, MainGMP.MummyGrave, 0, 3);
		world.func_147465_d(x+12, y+2, z+11, MainGMP.NullSolid, 0, 3);
		world.func_147465_d(x+13, y+2, z+11, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+0, y+2, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+12, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x+2, y+2, z+12, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x+3, y+2, z+12, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x+0, y+2, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+2, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+2, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+2, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+2, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+2, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+2, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+2, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+2, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+2, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+2, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+2, z+21, Blocks.field_150322_A, 2, 3);
		// Row z+21 keeps field_150322_A at x+9 and x+13 as posts on either side of the
		// field_150355_j cells below. x+10..x+12 stay unwritten at y+2 and y+3.
		world.func_147465_d(x+9, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+15, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+2, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+2, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+2, z+22, Blocks.field_150322_A, 2, 3);
		// Layer y+3 is the ring again, plus the column, the z+21 posts and two field_150372_bz
		// cells against the inside of the z+0 wall.
		world.func_147465_d(x+8, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+3, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+3, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+3, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+3, z+1, Blocks.field_150322_A, 2, 3);
		// field_150372_bz with metadata 7 at (x+10, z+1) and (x+12, z+1) sits just inside the z+0
		// wall section and carries the field_150426_aN blocks written at y+4. Both stand over
		// field_150354_m floor, with no cells written at y+1 or y+2 beneath them.
		world.func_147465_d(x+10, y+3, z+1, Blocks.field_150372_bz, 7, 3);
		world.func_147465_d(x+12, y+3, z+1, Blocks.field_150372_bz, 7, 3);
		world.func_147465_d(x+15, y+3, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+3, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+3, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+3, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+3, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+3, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+3, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+3, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+3, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+3, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+3, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+0, y+3, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+3, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+3, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+3, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+3, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+3, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+3, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+3, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+3, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+3, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+3, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+3, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+3, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+3, z+21, Blocks.field_150322_A, 2, 3);
		// The z+21 posts switch to metadata 1 on this layer, their top one. At y+4 these two cells
		// take field_150372_bz instead.
		world.func_147465_d(x+9, y+3, z+21, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+13, y+3, z+21, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+15, y+3, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+3, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+3, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+3, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+4, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+4, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+4, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+4, z+1, Blocks.field_150322_A, 2, 3);
		// field_150426_aN on top of each of the two metadata-7 field_150372_bz cells from y+3.
		world.func_147465_d(x+10, y+4, z+1, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+12, y+4, z+1, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+15, y+4, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+4, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+4, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+4, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+4, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+4, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+4, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+4, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+4, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+4, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+4, z+8, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+4, z+9, Blocks.field_150322_A, 2, 3);
		// The ring cells on either side of the +x gap, (x+21, z+9) and (x+21, z+13), use metadata
		// 1 on this layer only. At y+5 they go back to metadata 2.
		world.func_147465_d(x+21, y+4, z+9, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+0, y+4, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+4, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+4, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+0, y+4, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+4, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+13, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+0, y+4, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+4, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+4, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+4, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+4, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+4, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+4, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+4, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+4, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+4, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+4, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+4, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+4, z+21, Blocks.field_150322_A, 2, 3);
		// Row z+21 at y+4 has field_150372_bz with metadata 0 and 1 over the two posts, and
		// metadata 5 and 4 at x+10 and x+12. x+11 stays open above the middle field_150355_j cell
		// until y+5.
		world.func_147465_d(x+9, y+4, z+21, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+10, y+4, z+21, Blocks.field_150372_bz, 5, 3);
		world.func_147465_d(x+12, y+4, z+21, Blocks.field_150372_bz, 4, 3);
		world.func_147465_d(x+13, y+4, z+21, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+15, y+4, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+4, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+4, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+4, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+4, z+22, Blocks.field_150322_A, 2, 3);
		// Layer y+5 is the last full ring layer. Above it, only the cells at x+21..x+22, z+9..z+13
		// and the corner column with its field_150362_t cells are written, so no entry closes the
		// area inside the ring from above.
		world.func_147465_d(x+8, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+5, z+0, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+15, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+5, z+1, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+5, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+5, z+2, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+5, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+5, z+3, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+5, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+5, z+4, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+5, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+5, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+5, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+6, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+5, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+7, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+0, y+5, z+8, Blocks.field_150322_A, 2, 3);
		// (x+22, z+8) and (x+22, z+14) take metadata 1 at y+5 instead of 2. Together with the
		// stairs starting at (x+22, z+9) and (x+21, z+10), this begins a group of stairs and
		// field_150322_A over the +x gap that rises to y+7.
		world.func_147465_d(x+22, y+5, z+8, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+0, y+5, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+9, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+5, z+9, Blocks.field_150372_bz, 7, 3);
		world.func_147465_d(x+0, y+5, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+10, Blocks.field_150372_bz, 7, 3);
		world.func_147465_d(x+0, y+5, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+5, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+0, y+5, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+12, Blocks.field_150372_bz, 6, 3);
		world.func_147465_d(x+0, y+5, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+13, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+5, z+13, Blocks.field_150372_bz, 6, 3);
		world.func_147465_d(x+0, y+5, z+14, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+5, z+14, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+1, y+5, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+15, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+5, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+16, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+1, y+5, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+5, z+17, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+2, y+5, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+20, y+5, z+18, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+3, y+5, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+19, y+5, z+19, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+4, y+5, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+18, y+5, z+20, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+5, y+5, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+6, y+5, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+7, y+5, z+21, Blocks.field_150322_A, 2, 3);
		// Top of the z+21 piece: field_150426_aN at x+11 between field_150372_bz cells with
		// metadata 0 and 1. x+9 and x+13 are not written on this layer.
		world.func_147465_d(x+10, y+5, z+21, Blocks.field_150372_bz, 0, 3);
		world.func_147465_d(x+11, y+5, z+21, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+12, y+5, z+21, Blocks.field_150372_bz, 1, 3);
		world.func_147465_d(x+15, y+5, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+16, y+5, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+17, y+5, z+21, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+8, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+9, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+10, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+11, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+12, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+13, y+5, z+22, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+14, y+5, z+22, Blocks.field_150322_A, 2, 3);
		// Layers y+6 and y+7 write only over the +x gap and along the column. At y+6, x+21 holds
		// field_150322_A on z+10..z+12 with field_150372_bz at z+9 and z+13. x+22 holds
		// field_150372_bz on z+9, z+10, z+12 and z+13, and nothing at z+11.
		world.func_147465_d(x+21, y+6, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+22, y+6, z+9, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+21, y+6, z+10, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+6, z+10, Blocks.field_150372_bz, 7, 3);
		world.func_147465_d(x+2, y+6, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+21, y+6, z+11, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+21, y+6, z+12, Blocks.field_150322_A, 2, 3);
		world.func_147465_d(x+22, y+6, z+12, Blocks.field_150372_bz, 6, 3);
		world.func_147465_d(x+21, y+6, z+13, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+22, y+6, z+13, Blocks.field_150372_bz, 3, 3);
		// y+7 narrows to z+10..z+12. field_150372_bz sits on z+10 (metadata 2) and z+12 (metadata
		// 3) at both x+21 and x+22, with field_150426_aN at (x+21, z+11) and metadata-1
		// field_150322_A at (x+22, z+11).
		world.func_147465_d(x+21, y+7, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+22, y+7, z+10, Blocks.field_150372_bz, 2, 3);
		world.func_147465_d(x+2, y+7, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+21, y+7, z+11, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+22, y+7, z+11, Blocks.field_150322_A, 1, 3);
		world.func_147465_d(x+21, y+7, z+12, Blocks.field_150372_bz, 3, 3);
		world.func_147465_d(x+22, y+7, z+12, Blocks.field_150372_bz, 3, 3);
		// The column is the only entry at y+8, and no other entry is written at x+0..x+4 between
		// y+6 and y+8.
		world.func_147465_d(x+2, y+8, z+11, Blocks.field_150364_r, 3, 3);
		// Layers y+9 to y+12 surround the column with field_150362_t: metadata 3 on the outer
		// cells and 11 on most cells next to the column. The spread covers x+0..x+4 and z+9..z+13
		// at y+9 and y+10, narrowing to five cells in a plus shape at y+12.
		world.func_147465_d(x+0, y+9, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+9, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+9, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+9, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+9, z+10, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+9, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+9, z+10, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+9, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+9, z+10, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+9, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+9, z+11, Blocks.field_150362_t, 11, 3);
		// The column passes through the field_150362_t layers at y+9, y+10 and y+11, each time as
		// a field_150364_r entry in the middle of the row.
		world.func_147465_d(x+2, y+9, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+3, y+9, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+9, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+9, z+12, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+9, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+9, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+3, y+9, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+9, z+12, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+9, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+9, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+9, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+10, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+10, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+10, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+10, z+9, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+10, z+10, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+10, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+10, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+3, y+10, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+10, z+10, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+10, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+10, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+10, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+3, y+10, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+10, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+0, y+10, z+12, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+10, z+12, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+10, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+3, y+10, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+4, y+10, z+12, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+1, y+10, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+10, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+10, z+13, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+4, y+10, z+13, Blocks.field_150362_t, 3, 3);
		// y+11 keeps the eight cells around the column except (x+1, z+12), all field_150362_t with
		// metadata 11.
		world.func_147465_d(x+1, y+11, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+11, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+3, y+11, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+1, y+11, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+11, z+11, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x+3, y+11, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+11, z+12, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+3, y+11, z+12, Blocks.field_150362_t, 11, 3);
		// Topmost layer. The column's cell here is field_150362_t with metadata 3, so the
		// field_150364_r run stops at y+11. This is the highest offset written, so the layout
		// fills at most a box 23 by 13 by 23 cells from (x, y, z).
		world.func_147465_d(x+2, y+12, z+10, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+1, y+12, z+11, Blocks.field_150362_t, 11, 3);
		world.func_147465_d(x+2, y+12, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+3, y+12, z+11, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x+2, y+12, z+12, Blocks.field_150362_t, 11, 3);
		// The func_147465_d return values are not read, so true here means only that the site
		// checks passed and every call was made.
		return true;
	}
}
