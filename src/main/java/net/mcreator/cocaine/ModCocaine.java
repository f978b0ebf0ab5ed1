package net.mcreator.cocaine;

import net.minecraftforge.fml.common.event.*;

/**
 * The mod's start: hands each Forge lifecycle event to its proxy.
 */
public class ModCocaine {

	public static IProxyCocaine proxy = new ClientProxyCocaine();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
