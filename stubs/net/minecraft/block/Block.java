// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class Block {
	public boolean randomTicks;
	public String name, texture;

	/**
	 * Void here; Minecraft's returns the block itself.
	 */
	public void func_149675_a(boolean ticks){
		randomTicks = ticks;
	}
	public void func_149663_c(String name){
		this.name = name;
	}
	public void func_149658_d(String texture){
		this.texture = texture;
	}
	public int func_149738_a(World world){
		return 10;
	}
	public void func_149674_a(World world, int x, int y, int z, Random random){
	}
}
