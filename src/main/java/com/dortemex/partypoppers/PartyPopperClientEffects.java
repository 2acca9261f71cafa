/*
 * Bursts 40 confetti particles from one point along a look direction. Each particle goes through
 * LodestoneEffects, with a vanilla particle as a per-particle fallback.
 */
package com.dortemex.partypoppers;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PartyPopperClientEffects {

    public static void spawnConfettiAt(Level world, double x, double y, double z,
                                       double lookX, double lookY, double lookZ) {

        RandomSource random = world.getRandom();
        int count = 40;

        for (int i = 0; i < count; i++) {
            double spread = 0.6;

            // Velocity is 1.2 times the look vector plus uniform jitter in [-0.3, 0.3). With lookX
            // = 1, vx lands in [0.9, 1.5). vy gets an extra 0.3 upward lift.
            double vx = lookX * 1.2 + (random.nextDouble() - 0.5) * spread;
            double vy = lookY * 1.2 + (random.nextDouble() - 0.5) * spread + 0.3;
            double vz = lookZ * 1.2 + (random.nextDouble() - 0.5) * spread;

            // Fall back to a vanilla particle if the Lodestone particle cannot be spawned
            try {
                // A failure only replaces this one particle, and the next iteration tries
                // Lodestone again.
                LodestoneEffects.spawnParticle(world, x, y, z, vx, vy, vz, random);
            } catch (Throwable t) {
                world.addParticle(ParticleTypes.HAPPY_VILLAGER, x, y, z, vx, vy, vz);
            }
        }
    }
}
