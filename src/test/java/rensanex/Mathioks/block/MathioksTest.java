/*
 * Fills the registry once through the mod's own preInit, then checks each registered block's name,
 * texture and random-tick flag, and that a tick on a stub World removes the block and schedules an
 * update.
 */
package rensanex.Mathioks.block;

import static org.junit.Assert.*;

import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import org.junit.Test;

public class MathioksTest {
	static {
		new Mathioks().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersTheFourBlocks(){
		// Matched by position, so this must follow preInit's order; the stub registry's
		// LinkedHashMap keeps it.
		String[] textures = {"ice", "ice_packed", "iron_block", "sandstone_normal"};
		int i = 0;
		for (String name : GameRegistry.blocks.keySet()){
			Block block = GameRegistry.blocks.get(name);
			assertEquals(name, block.name);
			assertEquals(textures[i++], block.texture);
			assertTrue(block.randomTicks);
		}
		assertEquals(4, i);
	}

	@Test
	public void tickRemovesBlockAndSchedulesUpdate1To10Ahead(){
		for (Block block : GameRegistry.blocks.values()){
			World world = new World();
			world.blocks.put("0,0,0", block);
			block.func_149674_a(world, 0, 0, 0, new Random(1));
			assertTrue(world.blocks.isEmpty());
			// Unboxing throws if no update was scheduled.
			int delay = world.updates.get("0,0,0");
			assertTrue(delay >= 1 && delay <= 10);
		}
	}
}
