/*
 * Forge mod entry point for tetra_addition; its constructor stores the mod event bus taken from
 * the loading context.
 */
package net.syvalix.tetra_addition;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tetra_addition")
public class TetraAddition {


    public static final String MODID = "tetra_addition";
    /**
     * Assigned once in the constructor and left public.
     */
    public IEventBus modEventBus;
    public TetraAddition(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        this.modEventBus = fmlJavaModLoadingContext.getModEventBus();
    }
}
