package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.BeforeClass;
import org.junit.Test;
import org.rennenor.coin.registry.ModItems;

public class MinecraftTest {
	@BeforeClass
	public static void load() {
		Minecraft.load();
	}

	@Test
	public void fabricInitRegistersTheCoin() {
		assertSame(ModItems.COIN_OF_FLIGHT, class_2378.field_11142.get(new class_2960("cof", "coin_of_flight")));
	}

	// Ticks the coin in a hand of a flying player; returns "mayFly flying".
	static String fly(String hand, boolean creative, boolean spectator) {
		class_1657 player = new class_1657();
		player.field_7503.field_7477 = creative;
		player.field_7503.field_7479 = true;
		player.spectator = spectator;
		class_1656 abilities = Minecraft.tick(hand, player).field_7503;
		return abilities.field_7478 + " " + abilities.field_7479;
	}

	@Test
	public void coinInEitherHandLetsThePlayerFly() {
		assertEquals("true true", fly("main", false, false));
		assertEquals("true true", fly("off", false, false));
	}

	@Test
	public void coinInNeitherHandStopsFlight() {
		assertEquals("false false", fly("none", false, false));
	}

	@Test
	public void creativeOrSpectatorIsLeftAsItWas() {
		assertEquals("false true", fly("none", true, false));
		assertEquals("false true", fly("none", false, true));
	}
}
