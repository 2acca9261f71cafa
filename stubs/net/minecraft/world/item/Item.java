// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;

    /**
     * Reads only the stack size from Properties.
     */
    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties stacksTo(int size) { maxStackSize = size; return this; }
    }
}
