// Stand-in for Minecraft's server level: its loaded entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends ArrayList<Entity> {
    public Iterable<Entity> getAllEntities() {
        return this;
    }
}
