// Stand-in for Lodestone: set while Lodestone is loaded.
package team.lodestar.lodestone.registry.common.particle;

public class LodestoneParticleTypes { public static String WISP_PARTICLE; }
