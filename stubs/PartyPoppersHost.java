// Example host: does the game's part.
import com.dortemex.partypoppers.PartyPoppersMod;
import com.dortemex.partypoppers.PartyPopperClient;
import com.dortemex.partypoppers.network.ConfettiPayload;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import team.lodestar.lodestone.registry.common.particle.LodestoneParticleTypes;

/**
 * Runs the mod without the game. It marks the side as client and sets the Lodestone wisp particle
 * unless given --without-lodestone, then fires registration and setup events, prints the creative
 * tab and handles one confetti payload.
 */
public class PartyPoppersHost {
    public static void main(String[] args) {
        FMLEnvironment.dist = Dist.CLIENT;
        if (!java.util.List.of(args).contains("--without-lodestone")) LodestoneParticleTypes.WISP_PARTICLE = "lodestone:wisp";
        var bus = BusBuilder.builder().build();
        new PartyPoppersMod(bus, new ModContainer());
        bus.register(PartyPopperClient.class);
        bus.post(new RegisterPayloadHandlersEvent());
        bus.post(new FMLClientSetupEvent());

        var tab = PartyPoppersMod.PARTY_TAB.get();
        tab.displayItems.accept(null, item -> System.out.println(tab.title + " after " + tab.tabBefore + ", icon "
                + tab.icon.get() + ", holds " + item + " in stacks of " + item.maxStackSize));

        PayloadRegistrar.HANDLERS.get(ConfettiPayload.TYPE)
                .handle(new ConfettiPayload(0, 65.6, 0, 1, 0, 0), () -> new Player(new Level()));
    }
}
