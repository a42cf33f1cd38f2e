// Stand-in for the game: loads the mod and ticks the coin.
package host;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.rennenor.cof.ClientProxyCofMod;
import org.rennenor.cof.CofMod;
import org.rennenor.coin.Main;

public class Minecraft {
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS + " " + OBJLoader.INSTANCE + " " + class_2378.field_11142);
		for (String hand : args)
			System.out.println(tick(hand, new class_1657()).field_7503.field_7478);
	}

	static void load() {
		CofMod mod = new CofMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Sets the proxy by hand, where Forge fills @SidedProxy fields itself during loading.
		CofMod.proxy = new ClientProxyCofMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		new Main().onInitialize();
	}

	static class_1657 tick(String hand, class_1657 player) {
		class_1799 coin = new class_1799(class_2378.field_11142.get(new class_2960("cof", "coin_of_flight")));
		if (hand.equals("main"))
			player.mainHand = coin;
		else if (hand.equals("off"))
			player.offHand = coin;
		// Runs a single inventory tick, where the game ticks held stacks every tick.
		coin.method_7909().method_7888(coin, new class_1937(), player, 0, false);
		return player;
	}
}
