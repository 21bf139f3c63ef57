/*
 * Implements Fabric's client-side mod initializer, whose startup hook does nothing.
 */
package dev.raltetix;

import net.fabricmc.api.ClientModInitializer;

public class NoVillagerPriceIncreaseClient implements ClientModInitializer {
    /**
     * Empty body, so no client-only setup runs at startup.
     */
    @Override
    public void onInitializeClient() {}
}
