// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * This bus is an empty anonymous object, unlike Forge's, which dispatches events to listeners.
     */
    private final IEventBus modEventBus = new IEventBus() {};

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
