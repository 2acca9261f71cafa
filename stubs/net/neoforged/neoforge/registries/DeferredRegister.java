// Stand-in for NeoForge: register(bus) makes the entries.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static Items createItems(String namespace) { return new Items(); }
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(), factory); }
    /**
     * Runs every factory at once and ignores the bus; NeoForge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }

    <I, H extends DeferredHolder<?, I>> H add(H holder, Supplier<I> factory) { entries.add(() -> holder.value = factory.get()); return holder; }

    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
        public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, Supplier<I> factory) { return add(new DeferredItem<>(), factory); }
    }
}
