// Stand-in for Minecraft's villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.gossip.GossipContainer;

public class Villager extends Entity {
    private final GossipContainer gossips = new GossipContainer();

    /**
     * Minecraft keys gossip by entity UUID.
     */
    public GossipContainer getGossips() {
        return gossips;
    }
}
