// Stand-in for Lodestone.
package team.lodestar.lodestone.systems.particle.render_types;

public enum LodestoneWorldParticleRenderType { ADDITIVE }
