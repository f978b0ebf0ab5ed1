// Forge stand-in: the host's part of a start.
package net.minecraftforge.fml.common;

import net.mcreator.cocaine.ModCocaine;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	/**
	 * Forge's Loader has no such entry; it discovers mods itself and fires server start
	 * separately.
	 */
	public static void main(String[] args) {
		ModCocaine mod = new ModCocaine();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
