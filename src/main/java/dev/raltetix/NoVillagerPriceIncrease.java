package dev.raltetix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.gossip.GossipContainer;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.entity.npc.Villager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No Villager Price Increase
 *
 * Villagers increase prices based on player reputation gossip.
 * Negative gossip (MINOR_NEGATIVE / MAJOR_NEGATIVE) causes prices to rise.
 * This mod clears these gossip entries every 3 seconds (60 ticks) so
 * villager prices always stay at base rate regardless of player actions.
 */
public class NoVillagerPriceIncrease implements ModInitializer {

    public static final String MOD_ID = "no_vp";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * 60 server ticks is 3 seconds at the normal 20 ticks per second, and longer when the server
     * falls behind.
     */
    private static final int INTERVAL = 60;
    private int ticks = 0;

    @Override
    public void onInitialize() {
        LOGGER.info("[No Villager Price Increase] Active. Negative gossips cleared every 3s.");
        ServerTickEvents.END_SERVER_TICK.register(this::onTick);
    }

    private void onTick(MinecraftServer server) {
        // Increments before comparing, so the body runs on every 60th tick: ticks 1 to 59 return
        // early and tick 60 resets the counter and scans. The counter is per instance and starts
        // at zero on each start.
        if (++ticks < INTERVAL) return;
        ticks = 0;
        for (ServerLevel level : server.getAllLevels()) {
            // Only entities currently loaded in each level are visited, so villagers in unloaded
            // chunks keep their gossip until they load and a later scan reaches them.
            for (Entity entity : level.getAllEntities()) {
                if (entity instanceof Villager villager) {
                    clearNegativeGossips(villager);
                }
            }
        }
    }

    private void clearNegativeGossips(Villager villager) {
        GossipContainer gossips = villager.getGossips();
        // Remove both negative gossip types so a bad player reputation
        // no longer raises villager prices
        gossips.remove(GossipType.MINOR_NEGATIVE);
        // Positive gossip types are left untouched, so trade discounts earned by the player still
        // apply.
        gossips.remove(GossipType.MAJOR_NEGATIVE);
    }
}
