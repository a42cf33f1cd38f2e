/*
 * Registers the mod's single item under the "cof" namespace through a Forge deferred register,
 * which creates entries only once registered on the mod event bus.
 */
package org.rennenor.cof.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.rennenor.cof.item.CoinofflightItem;

public class CofModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cof");
    /**
     * The supplier defers building the item until Forge's item registration runs.
     */
    public static final RegistryObject<Item> COINOFFLIGHT = REGISTRY.register("coinofflight", () -> new CoinofflightItem());
}
