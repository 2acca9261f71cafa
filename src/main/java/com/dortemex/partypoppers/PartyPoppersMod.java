/*
 * Mod entry point that sets up deferred registries for the party popper item and its creative tab,
 * and registers the confetti payload on the network. The constructor attaches the registries and
 * the payload listener to the mod event bus. The game then fills in the deferred holders and calls
 * registerNetworks during its own registration events.
 */
package com.dortemex.partypoppers;

import com.mojang.logging.LogUtils;
import com.dortemex.partypoppers.network.ClientPayloadHandler;
import com.dortemex.partypoppers.network.ConfettiPayload;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(PartyPoppersMod.MODID)
public class PartyPoppersMod {
    public static final String MODID = "partypoppers";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Stacks cap at 16. The holder only resolves after the item registry event has run.
     */
    public static final DeferredItem<PartyPopperItem> PARTY_POPPER = ITEMS.register(
            "party_popper",
            () -> new PartyPopperItem(new Item.Properties().stacksTo(16))
    );

    /**
     * The icon and the display items fetch PARTY_POPPER through suppliers, so the item is only
     * resolved when the tab is built or shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTY_TAB = CREATIVE_MODE_TABS.register(
            "party_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.partypoppers"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> PARTY_POPPER.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(PARTY_POPPER.get());
                    })
                    .build()
    );

    /**
     * Registers the confetti payload as server-to-client only, under this mod's namespace.
     */
    private void registerNetworks(final RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar(MODID);

        // ResufHandler wir reingeklatscht wo wir wollen auf dem Client und einfach nichts auf dem Server
        IPayloadHandler<ConfettiPayload> handler;
        // The client applies received payloads through ClientPayloadHandler. A dedicated server
        // gets a handler that does nothing, since it never receives a play-to-client payload.
        if (FMLEnvironment.dist.isClient()) {
            handler = ClientPayloadHandler::handle;
        } else {
            handler = (payload, context) -> {};
        }

        registrar.playToClient(
                ConfettiPayload.TYPE,
                ConfettiPayload.STREAM_CODEC,
                handler
        );
    }

    /**
     * Registries and the payload listener must be attached to the bus here, before the
     * registration events fire. Otherwise the item, the tab and the payload would never be
     * registered.
     */
    public PartyPoppersMod(IEventBus modEventBus, ModContainer modContainer) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::registerNetworks);
        CREATIVE_MODE_TABS.register(modEventBus);

        LOGGER.info("Party Poppers Mod initialized!");
    }
}
