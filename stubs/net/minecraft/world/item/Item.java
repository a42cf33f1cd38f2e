// Stand-in: Minecraft's Item under Forge's names.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
