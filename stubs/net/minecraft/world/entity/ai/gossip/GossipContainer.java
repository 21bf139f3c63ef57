// Stand-in for Minecraft's gossip container: a villager's gossip value for each type.
package net.minecraft.world.entity.ai.gossip;

import java.util.TreeMap;

/**
 * Unlike Minecraft's container, values here belong to no target entity.
 */
public class GossipContainer extends TreeMap<GossipType, Integer> {}
