// Example: does Forge's and Minecraft's part for the mod.
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import rensanex.Mathioks.block.Mathioks;

public class RunMod {
	public static void main(String[] args){
		new Mathioks().preInit(new FMLPreInitializationEvent());
		for (Block block : GameRegistry.blocks.values()){
			World world = new World();
			world.blocks.put("0,0,0", block);
			// Ticks each block once directly, where Minecraft schedules ticks through the world.
			block.func_149674_a(world, 0, 0, 0, new Random());
			System.out.println(block.name + " (" + block.texture + "): blocks " + world.blocks + ", updates " + world.updates);
		}
	}
}
