// Stand-in for Lodestone: spawns a particle of its type, colour and motion.
package team.lodestar.lodestone.systems.particle.builder;

import net.minecraft.world.level.Level;

public class WorldParticleBuilder {
    private Object type, color;
    private double[] motion;

    public static WorldParticleBuilder create(Object type) {
        WorldParticleBuilder builder = new WorldParticleBuilder();
        builder.type = java.util.Objects.requireNonNull(type, "Lodestone is not loaded");
        return builder;
    }

    public WorldParticleBuilder setColorData(Object data) { color = data; return this; }
    public WorldParticleBuilder setRenderType(Object type) { return this; }
    public WorldParticleBuilder setScaleData(Object data) { return this; }
    public WorldParticleBuilder setLengthData(Object data) { return this; }
    public WorldParticleBuilder setLifetime(int ticks) { return this; }
    public WorldParticleBuilder setTransparencyData(Object data) { return this; }
    public WorldParticleBuilder setSpinData(Object data) { return this; }
    public WorldParticleBuilder setGravity(float gravity) { return this; }
    public WorldParticleBuilder setFriction(float friction) { return this; }
    public WorldParticleBuilder setMotion(double vx, double vy, double vz) { motion = new double[] {vx, vy, vz}; return this; }
    /**
     * Spawns one particle named by its type and colour and ignores scale, lifetime, spin and the
     * other settings, which Lodestone applies.
     */
    public void spawn(Level world, double x, double y, double z) { world.addParticle(type + " " + color, x, y, z, motion[0], motion[1], motion[2]); }
}
