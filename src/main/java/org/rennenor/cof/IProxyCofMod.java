/*
 * Declares the lifecycle hooks that each side's proxy implements, one hook per Forge loading
 * event.
 */
package org.rennenor.cof;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCofMod {
	
	/**
	 * The client proxy registers the cof domain with the OBJ loader here.
	 */
	public void preInit(final FMLPreInitializationEvent event);
	public void init(final FMLInitializationEvent event);
	public void postInit(final FMLPostInitializationEvent event);
	public void serverLoad(final FMLServerStartingEvent event);
}
