// Stand-in for NeoForge: keeps the handlers for the host.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
    public static final Map<Object, IPayloadHandler> HANDLERS = new HashMap<>();

    public void playToClient(Object type, Object codec, IPayloadHandler<?> handler) { HANDLERS.put(type, handler); }
}
