/*
 * Spawns one confetti particle on the client through Lodestone's particle builder, starting at the
 * caller's position and velocity. The colour comes from a fixed palette, and the particle spins,
 * falls under gravity, slows with friction and fades out. The caller passes in the RandomSource,
 * so colour, lifetime and spin are drawn from the same stream as the caller's velocity jitter.
 */
package com.dortemex.partypoppers;

import java.awt.Color;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import team.lodestar.lodestone.registry.common.particle.LodestoneParticleTypes;
import team.lodestar.lodestone.systems.particle.builder.WorldParticleBuilder;
import team.lodestar.lodestone.systems.particle.data.GenericParticleData;
import team.lodestar.lodestone.systems.particle.data.color.ColorParticleData;
import team.lodestar.lodestone.systems.particle.data.spin.SpinParticleData;
import team.lodestar.lodestone.systems.particle.render_types.LodestoneWorldParticleRenderType;

@OnlyIn(Dist.CLIENT)
public class LodestoneEffects {

    /**
     * Indexed uniformly by spawnParticle with a bound equal to the array length, so adding or
     * removing an entry needs no other change.
     */
    private static final Color[] CONFETTI_COLORS = {
            new Color(220,  30,  30),   // rot
            new Color( 30, 120, 220),   // blau
            new Color( 30, 180,  50),   // grün
            new Color(230, 200,   0),   // gelb
            new Color(220,  40, 180),   // pink
            new Color(130,  30, 220),   // lila
            new Color(230, 100,   0),   // orange
            new Color( 20, 200, 200),   // türkis
    };

    public static void spawnParticle(Level world, double x, double y, double z,
                                     double vx, double vy, double vz,
                                     RandomSource random) {

        Color color = CONFETTI_COLORS[random.nextInt(CONFETTI_COLORS.length)];

        // Start and end colour are the same, so a particle keeps one colour while its opacity goes
        // from 1 to 0. Lifetime runs from 100 to 149 ticks (a draw of 37 gives 137), and the spin
        // starts at a random angle between 0 and 6.28.
        WorldParticleBuilder.create(LodestoneParticleTypes.WISP_PARTICLE)
                .setColorData(ColorParticleData.create(color, color).build())
                .setRenderType(LodestoneWorldParticleRenderType.ADDITIVE)
                .setScaleData(GenericParticleData.create(0.12f, 0.12f).build())
                .setLengthData(GenericParticleData.create(0.12f, 0.12f).build())
                .setLifetime(100 + random.nextInt(50))
                // Am Ende unsichtbar
                .setTransparencyData(GenericParticleData.create(1.0f, 0.0f).build())
                .setSpinData(SpinParticleData.create(0.4f, random.nextFloat() * 6.28f).build())
                .setGravity(0.35f)
                .setFriction(0.92f)
                .setMotion(vx, vy, vz)
                .spawn(world, x, y, z);
    }
}
