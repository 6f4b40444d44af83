/*
 * Checks that TetraAddition keeps the mod event bus of the loading context it is given.
 */
package net.syvalix.tetra_addition;

import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TetraAdditionTest {
    @Test
    public void keepsTheContextsModEventBus() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        // assertSame compares references, so any other bus instance fails.
        assertSame(context.getModEventBus(), new TetraAddition(context).modEventBus);
    }
}
