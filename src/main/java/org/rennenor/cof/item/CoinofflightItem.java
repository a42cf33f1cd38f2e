/*
 * Defines the coin item with default properties and no overridden behaviour.
 */
package org.rennenor.cof.item;

import net.minecraft.world.item.Item;

public class CoinofflightItem extends Item {
    public CoinofflightItem() {
        super(new Item.Properties());
    }
}
