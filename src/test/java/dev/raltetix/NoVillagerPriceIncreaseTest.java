/*
 * Runs MinecraftServer.main for sixty ticks with three villagers, each holding one gossip, while
 * capturing standard output, then checks that both negative gossips are gone and the positive one
 * stays.
 */
package dev.raltetix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class NoVillagerPriceIncreaseTest {
    @Test
    public void clearsOnlyNegativeGossipOnTheSixtiethTick() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"60", "MINOR_NEGATIVE=20", "MAJOR_NEGATIVE=10", "MAJOR_POSITIVE=5"});
        System.setOut(stdout);
        // %n gives the platform line separator, which matches the println calls in main.
        assertEquals(String.format("{}%n{}%n{MAJOR_POSITIVE=5}%n"), out.toString());
    }
}
