// Stand-in for Minecraft's gossip types.
package net.minecraft.world.entity.ai.gossip;

/**
 * Lacks Minecraft's MINOR_POSITIVE and TRADING types.
 */
public enum GossipType { MAJOR_NEGATIVE, MINOR_NEGATIVE, MAJOR_POSITIVE }
