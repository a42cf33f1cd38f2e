package org.rennenor.coin.items;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.rennenor.coin.registry.ModItems;

public class CoinOfFlight extends class_1792 {
    public CoinOfFlight() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7923)
                .method_7889(1).method_24359());
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        class_1657 plr = (class_1657) entity;
        class_1792 mainItem = plr.method_6047().method_7909();
        class_1792 offItem = plr.method_6079().method_7909();
        // Matching is by identity against the single ModItems instance, so only that registered
        // coin counts in either hand.
        class_1792 coin = ModItems.COIN_OF_FLIGHT;
        // Both fields are written only while field_7477 is false and method_7325 returns false;
        // otherwise they keep whatever value they already had.
        if (!plr.field_7503.field_7477 && !plr.method_7325()) {
            if (mainItem == coin || offItem == coin) { //doesn't matter whether the item is in main or off hand, as long as it's one of those two hands
                plr.field_7503.field_7478 = true;
            } else if (mainItem != coin || offItem != coin) { //The coin is in neither hand, turn off the flight
                // Each call with the coin in neither hand clears both fields, whatever other slot
                // holds it.
                plr.field_7503.field_7478 = false;
                plr.field_7503.field_7479 = false;
            }
        }
    }
}
