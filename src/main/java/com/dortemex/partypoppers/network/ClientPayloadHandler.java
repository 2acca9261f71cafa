/*
 * Client-side receiver for ConfettiPayload: it takes the level of the packet context's player and
 * passes it, with the payload's position and look vector, to
 * PartyPopperClientEffects.spawnConfettiAt.
 */
package com.dortemex.partypoppers.network;

import com.dortemex.partypoppers.PartyPopperClientEffects;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@OnlyIn(Dist.CLIENT)
public class ClientPayloadHandler {

    public static void handle(ConfettiPayload payload, IPayloadContext context) {
        PartyPopperClientEffects.spawnConfettiAt(context.player().level(),
                payload.x(), payload.y(), payload.z(),
                payload.lookX(), payload.lookY(), payload.lookZ());
    }
}
