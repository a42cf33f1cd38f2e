/*
 * Fabric mod entry point; on initialization it registers the mod's items through ModItems.
 */
package org.rennenor.coin;

import net.fabricmc.api.ModInitializer;

import org.rennenor.coin.registry.ModItems;

public class Main implements ModInitializer {
	public static final String MOD_ID = "cof";

	@Override
	public void onInitialize() {

		ModItems.registerItems();

	}
}
