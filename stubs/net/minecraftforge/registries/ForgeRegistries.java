// Stand-in: Forge's item registry.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, where Forge's ITEMS is a registry keyed by ResourceLocation.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
