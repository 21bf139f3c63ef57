// Stand-in for Minecraft's server: its levels.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer extends ArrayList<ServerLevel> {
    public Iterable<ServerLevel> getAllLevels() {
        return this;
    }
}
