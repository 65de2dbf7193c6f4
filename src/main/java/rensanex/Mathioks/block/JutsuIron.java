/*
 * Block built on BlockStone, set up with the string JutsuIron and the iron_block key, with the
 * same methods as JutsuIce.
 */
package rensanex.Mathioks.block;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.world.World;

public class JutsuIron extends BlockStone {
	protected JutsuIron(){
		super();
		func_149675_a(true);
		func_149663_c("JutsuIron");
		func_149658_d("iron_block");
	}
	/**
	 * Returns 1 for any world; the method below adds a random 0 to 9 to it.
	 */
	public int func_149738_a(World world){
		return 1;
	}
	
	// temporary jutsu block: removes itself when ticked
	public void func_149674_a(World world, int x, int y, int z, Random random){
		world.func_147464_a(x, y, z, this, func_149738_a(world)
				+random.nextInt(10));
		 world.func_147468_f(x, y, z);
	}

}
