/*
 * A block that checks for a TrophyColumn at eight points on a ring at its own height: (±6,0),
 * (0,±6) and (±4,±4). When all eight are present, it marks itself and every column, places
 * RunicArt directly above, and schedules an update of itself with delay 1.
 */
package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LokimonPortal extends Block{
	protected LokimonPortal() 
	{
		super(Material.field_151576_e);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
				if(world.func_147439_a(x+6, y, z) == MainGMP.TrophyColumn && world.func_147439_a(x+4, y, z+4) == MainGMP.TrophyColumn && 
						world.func_147439_a(x, y, z+6) == MainGMP.TrophyColumn && world.func_147439_a(x-4, y, z+4) == MainGMP.TrophyColumn && 
							world.func_147439_a(x-6, y, z) == MainGMP.TrophyColumn && world.func_147439_a(x-4, y, z-4) == MainGMP.TrophyColumn && 
								world.func_147439_a(x, y, z-6) == MainGMP.TrophyColumn && world.func_147439_a(x+4, y, z-4) == MainGMP.TrophyColumn){
								// Value 1 set here is what func_149712_f compares against 0
								// through func_72805_g. The columns keep their orientation bits.
								world.func_72921_c(x, y, z, 1, 1);
								// For example, a column with metadata 6 becomes 6 & 12 | 1 = 5, so
								// only the two low bits are replaced.
								world.func_72921_c(x+6, y, z, world.func_72805_g(x+6, y, z) & 12 | 1, 1);
								world.func_72921_c(x+4, y, z+4, world.func_72805_g(x+4, y, z+4) & 12 | 1, 1);
								world.func_72921_c(x, y, z+6, world.func_72805_g(x, y, z+6) & 12 | 1, 1);
								world.func_72921_c(x-4, y, z+4, world.func_72805_g(x-4, y, z+4) & 12 | 1, 1);
								world.func_72921_c(x-6, y, z, world.func_72805_g(x-6, y, z) & 12 | 1, 1);
								world.func_72921_c(x-4, y, z-4, world.func_72805_g(x-4, y, z-4) & 12 | 1, 1);
								world.func_72921_c(x, y, z-6, world.func_72805_g(x, y, z-6) & 12 | 1, 1);
								world.func_72921_c(x+4, y, z-4, world.func_72805_g(x+4, y, z-4) & 12 | 1, 1);
							world.func_147449_b(x, y+1, z, MainGMP.RunicArt);
						world.func_147464_a(x,  y, z, this, 1);
						return true;
					}else{
						// An incomplete ring still returns true, so the activation is consumed and
						// nothing changes.
						return true;}
		}
	
	@Override
	public float func_149712_f(World world, int x, int y, int z){
		float hardness = 5.0F;
		    // Every metadata above 0 gives -1, not just the value 1.
		    if (world.func_72805_g(x, y, z) > 0){
		        hardness = -1.0F;
		    }
		    return hardness;
		    }
	
}
