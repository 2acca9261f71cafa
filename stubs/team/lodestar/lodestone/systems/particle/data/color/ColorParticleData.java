// Stand-in for Lodestone.
package team.lodestar.lodestone.systems.particle.data.color;

public record ColorParticleData(Object color) {
    /**
     * Keeps only the start colour.
     */
    public static ColorParticleData create(Object start, Object end) { return new ColorParticleData(start); }
    public ColorParticleData build() { return this; }
}
