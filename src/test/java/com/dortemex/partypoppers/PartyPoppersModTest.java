/*
 * Runs the confetti path end to end on the client side. The test builds the mod on a fresh bus and
 * takes the handler that was registered for ConfettiPayload while RegisterPayloadHandlersEvent was
 * posted. It runs that handler against a Level that records particle types and expects exactly 40
 * happy_villager entries.
 */
package com.dortemex.partypoppers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.dortemex.partypoppers.network.ConfettiPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.Test;

public class PartyPoppersModTest {
    @Test
    public void clientSpawnsFortyVanillaParticlesWithoutLodestone() {
        FMLEnvironment.dist = Dist.CLIENT;
        var bus = BusBuilder.builder().build();
        new PartyPoppersMod(bus, new ModContainer());
        bus.post(new RegisterPayloadHandlersEvent());
        List<Object> particles = new ArrayList<>();
        // Records each particle type instead of printing it, so the list holds one entry per
        // spawned particle.
        Level level = new Level() {
            @Override
            public void addParticle(Object type, double x, double y, double z, double vx, double vy, double vz) {
                particles.add(type);
            }
        };
        PayloadRegistrar.HANDLERS.get(ConfettiPayload.TYPE)
                .handle(new ConfettiPayload(0, 65.6, 0, 1, 0, 0), () -> new Player(level));
        assertEquals(Collections.nCopies(40, "happy_villager"), particles);
    }
}
