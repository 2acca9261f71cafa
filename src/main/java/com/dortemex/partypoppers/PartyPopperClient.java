/*
 * Logs a single line once the client has finished setting up.
 */
package com.dortemex.partypoppers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With value = Dist.CLIENT, the static listener is registered only on the client side.
 */
@EventBusSubscriber(modid = PartyPoppersMod.MODID, value = Dist.CLIENT)
public class PartyPopperClient {

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        PartyPoppersMod.LOGGER.info("Party Poppers: Client loaded!");
    }
}
