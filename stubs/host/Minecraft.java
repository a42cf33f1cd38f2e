// Stand-in for the game: loads the mod, then ticks the coin in one player's hand per argument.
package host;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.rennenor.coin.Main;

public class Minecraft {
	public static void main(String[] args) {
		load();
		System.out.println(class_2378.field_11142);
		for (String hand : args)
			System.out.println(hand + " " + tick(hand, new class_1657()).field_7503.field_7478);
	}

	static void load() {
		new Main().onInitialize();
	}

	static class_1657 tick(String hand, class_1657 player) {
		class_1799 coin = new class_1799(class_2378.field_11142.get(new class_2960("cof", "coin_of_flight")));
		if (hand.equals("main"))
			player.mainHand = coin;
		else if (hand.equals("off"))
			player.offHand = coin;
		coin.method_7909().method_7888(coin, new class_1937(), player, 0, false);
		return player;
	}
}
