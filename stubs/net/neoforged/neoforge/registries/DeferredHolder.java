// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
    /**
     * Set directly by DeferredRegister; there is no registry key.
     */
    T value;

    public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
