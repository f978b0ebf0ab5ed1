/*
 * Lifecycle callbacks that a side-specific proxy implements, each taking the matching Forge event,
 * as ClientProxyCocaine does for the client.
 */
package net.mcreator.cocaine;

public interface IProxyCocaine
{
	void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event);

	void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event);

	void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event);

	void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event);

}
