// Stand-in for Minecraft's server: its levels.
package net.minecraft.server;

import dev.raltetix.NoVillagerPriceIncrease;
import dev.raltetix.NoVillagerPriceIncreaseClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.entity.npc.Villager;

public class MinecraftServer extends ArrayList<ServerLevel> {
    public Iterable<ServerLevel> getAllLevels() {
        return this;
    }

    // The game's part: starts the mod, spawns villagers, ticks and prints their gossips.
    public static void main(String[] args) {
        new NoVillagerPriceIncrease().onInitialize();
        // Fabric runs client entrypoints only on a client, but this stub runs both entrypoints.
        new NoVillagerPriceIncreaseClient().onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = new ServerLevel();
        server.add(level);
        for (int i = 1; i < args.length; i++) {
            String[] gossip = args[i].split("=");
            Villager villager = new Villager();
            villager.getGossips().put(GossipType.valueOf(gossip[0]), Integer.valueOf(gossip[1]));
            level.add(villager);
        }
        // Unlike Minecraft, these ticks run back to back instead of twenty per second.
        for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
        level.forEach(villager -> System.out.println(((Villager) villager).getGossips()));
    }
}
