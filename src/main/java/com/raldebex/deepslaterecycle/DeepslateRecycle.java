/*
 * Mod entry point: the loader hands the constructor the mod event bus, which receives the item and
 * tab registers.
 */
package com.raldebex.deepslaterecycle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DeepslateRecycle.MODID)
public class DeepslateRecycle {
    public static final String MODID = "deepslate_recycle";

    public DeepslateRecycle(IEventBus modEventBus) {
        DRItems.register(modEventBus);
        DRCreativeTabs.register(modEventBus);
    }
}
