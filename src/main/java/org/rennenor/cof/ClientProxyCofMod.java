package org.rennenor.cof;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy that references client-only classes such as OBJLoader.
 */
public class ClientProxyCofMod implements IProxyCofMod {

	@Override
	public void init(
			FMLInitializationEvent event) {
		// Don't think we need to do anything here..
	}

	/**
	 * Kept in preInit so the domain is registered before Forge loads models.
	 */
	@Override
	public void preInit(
			FMLPreInitializationEvent event) {
		// Tell forge that it can use OBJ models from the 'cof' namespace
		OBJLoader.INSTANCE.addDomain("cof");
	}

	@Override
	public void postInit(
			FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(
			FMLServerStartingEvent event) {
		// Client doesn't do anything here
	}
}
