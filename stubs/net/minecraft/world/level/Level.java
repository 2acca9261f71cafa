// Stand-in for Minecraft: prints the particles spawned into it.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
    private final RandomSource random = new RandomSource();

    public RandomSource getRandom() { return random; }
    public void addParticle(Object type, double x, double y, double z, double vx, double vy, double vz) { System.out.printf("%s at %.1f %.1f %.1f moving %.2f %.2f %.2f%n", type, x, y, z, vx, vy, vz); }
}
