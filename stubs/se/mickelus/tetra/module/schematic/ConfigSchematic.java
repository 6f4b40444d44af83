// Stand-in for Tetra.
package se.mickelus.tetra.module.schematic;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class ConfigSchematic {
    private final SchematicDefinition definition = new SchematicDefinition();

    protected Optional<OutcomeDefinition> getOutcomeFromMaterial(ItemStack stack, int level) {
        // This stub ignores both arguments and always returns empty, whereas Tetra looks up an
        // outcome matching the stack in the definition.
        return Optional.empty();
    }
}
