// Stand-in for Minecraft: keeps what it is given, for the host to show.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public Object title, tabBefore;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * The tab is its own builder; Minecraft returns a separate Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Object title) { this.title = title; return this; }
    public CreativeModeTab withTabsBefore(Object tab) { tabBefore = tab; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
}
