/*
 * Registers the mod's items at construction, then forwards each of the four lifecycle events
 * (pre-init, init, post-init, server start) to the proxy. Every handler dereferences the static
 * proxy, so it must be assigned before preInit runs, or a NullPointerException is thrown.
 */
package org.rennenor.cof;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.rennenor.cof.init.CofModItems;

@Mod(modid = "cof")
public class CofMod {

	@SidedProxy(clientSide = "org.rennenor.cof.ClientProxyCofMod")
	public static IProxyCofMod proxy;

	public CofMod() {
		// Adds the item register to the mod event bus only, so the items exist once the bus runs,
		// not when this constructor returns.
		CofModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
