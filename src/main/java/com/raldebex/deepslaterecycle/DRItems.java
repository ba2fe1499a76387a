/*
 * Registers two plain items with no special properties, deepslate dust and deepslate brick, in a
 * deferred item register under the mod's namespace. Their factories run only after register has
 * attached that register to the mod event bus and the bus fires, so register must be called during
 * mod construction.
 */
package com.raldebex.deepslaterecycle;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class DRItems {

    private static final DeferredRegister<Item> REGISTER =
            DeferredRegister.create(Registries.ITEM, DeepslateRecycle.MODID);

    public static final DeferredHolder<Item, Item> DEEPSLATE_DUST = REGISTER.register(
            "deepslate_dust",
            () -> new Item(new Item.Properties())
    );

    public static final DeferredHolder<Item, Item> DEEPSLATE_BRICK = REGISTER.register(
            "deepslate_brick",
            () -> new Item(new Item.Properties())
    );

    private DRItems() {}

    public static void register(IEventBus modEventBus) {
        // Until registration has run, DEEPSLATE_DUST and DEEPSLATE_BRICK are unbound, and get()
        // has no item to return.
        REGISTER.register(modEventBus);
    }
}
