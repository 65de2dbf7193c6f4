// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public Map<String, Block> blocks = new HashMap<>();
	public Map<String, Integer> updates = new HashMap<>();

	public void func_147464_a(int x, int y, int z, Block block, int delay){
		updates.put(x + "," + y + "," + z, delay);
	}
	public boolean func_147468_f(int x, int y, int z){
		// Deletes the entry; Minecraft stores air instead.
		return blocks.remove(x + "," + y + "," + z) != null;
	}
}
