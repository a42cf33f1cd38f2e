/*
 * Holds the single coin instance and registers it under the mod's namespace with path
 * coin_of_flight.
 */
package org.rennenor.coin.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.rennenor.coin.Main;
import org.rennenor.coin.items.CoinOfFlight;

public class ModItems {
    /**
     * Built once at class load, so the registered item and CoinOfFlight's hand check compare the
     * same instance.
     */
    public static final class_1792 COIN_OF_FLIGHT = new CoinOfFlight();

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Main.MOD_ID, "coin_of_flight"), COIN_OF_FLIGHT);
    }
}
