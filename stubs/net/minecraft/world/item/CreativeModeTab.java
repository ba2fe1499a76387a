// Stand-in for the game's creative tab: building it prints what it shows.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Object title) {
        System.out.println(title);
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        System.out.println(icon.get());
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        // Runs the generator at once with null parameters; the game defers it.
        generator.accept(null, System.out::println);
        return this;
    }

    public CreativeModeTab build() { return this; }
}
