/*
 * Checks that loading the mod registers the coin item and the OBJ domain, and that holding the
 * coin grants flight. The static block loads the mod once, before any test runs. fly builds a
 * player who is already flying, ticks the coin in the given hand, and returns "may-fly flying".
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1657;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;
import org.rennenor.cof.init.CofModItems;

public class MinecraftTest {
	static {
		Minecraft.load();
	}

	@Test
	public void forgeLoadRegistersTheItemAndTheObjDomain() {
		// "[cof]" is the text form of a one-element set, so cof must be the only domain added.
		assertEquals("[cof]", OBJLoader.INSTANCE.toString());
		assertSame(CofModItems.COINOFFLIGHT.get(), ForgeRegistries.ITEMS.get("cof:coinofflight"));
	}

	@Test
	public void coinInEitherHandLetsASurvivalPlayerFly() {
		assertEquals("true true", fly("main", false));
		assertEquals("true true", fly("off", false));
		// With no coin, the flying flag that fly sets is cleared as well.
		assertEquals("false false", fly("none", false));
		// A spectator with no coin keeps flying but is not given may-fly.
		assertEquals("false true", fly("none", true));
	}

	static String fly(String hand, boolean spectator) {
		class_1657 player = new class_1657();
		// Starts the player flying, so a tick that clears the flag shows as false.
		player.field_7503.field_7479 = true;
		player.spectator = spectator;
		Minecraft.tick(hand, player);
		return player.field_7503.field_7478 + " " + player.field_7503.field_7479;
	}
}
