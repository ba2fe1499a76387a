/*
 * Builds the mod's one creative inventory tab through a deferred register; nothing is created
 * until register attaches that register to the mod event bus.
 */
package com.raldebex.deepslaterecycle;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class DRCreativeTabs {

    private static final DeferredRegister<CreativeModeTab> REGISTER =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DeepslateRecycle.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB = REGISTER.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.deepslate_recycle.main"))
                    .icon(() -> new ItemStack(DRItems.DEEPSLATE_DUST.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(DRItems.DEEPSLATE_DUST.get());
                        output.accept(DRItems.DEEPSLATE_BRICK.get());
                    })
                    .build()
    );

    private DRCreativeTabs() {}

    public static void register(IEventBus modEventBus) {
        REGISTER.register(modEventBus);
    }
}
