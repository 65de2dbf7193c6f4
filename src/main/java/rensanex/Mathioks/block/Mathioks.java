/*
 * Registers four custom blocks with Forge's GameRegistry during the pre-initialization event, each
 * under a fixed string name; the test relies on this registration order.
 */
package rensanex.Mathioks.block;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "mathioks")
public class Mathioks {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(new JutsuIce(), "JutsuIce");
		GameRegistry.registerBlock(new JutsuPackedIce(), "JutsuPackedIce");
		GameRegistry.registerBlock(new JutsuIron(), "JutsuIron");
		GameRegistry.registerBlock(new JutsuSandstone(), "JutsuSandstone");
	}
}
