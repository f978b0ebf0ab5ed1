/*
 * Client-side proxy whose only work is enabling Forge's OBJ model loader for the cocaine resource
 * domain during pre-initialization.
 */
package net.mcreator.cocaine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCocaine implements IProxyCocaine {

	/**
	 * Init, post-init and server start need no client work here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
    }

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Without this, the OBJ loader ignores .obj models under the cocaine domain.
		OBJLoader.INSTANCE.addDomain("cocaine");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
