// Stand-in for Lodestone.
package team.lodestar.lodestone.systems.particle.data.spin;

public class SpinParticleData {
    /**
     * Speed and offset are discarded.
     */
    public static SpinParticleData create(float speed, float offset) { return new SpinParticleData(); }
    public SpinParticleData build() { return this; }
}
