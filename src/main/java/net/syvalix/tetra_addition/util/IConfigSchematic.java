/*
 * Interface the ConfigSchematic mixin adds, so callers can cast to it and read the definition or
 * look up outcomes by stack and level.
 */
package net.syvalix.tetra_addition.util;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

import se.mickelus.tetra.module.schematic.OutcomeDefinition;
import se.mickelus.tetra.module.schematic.SchematicDefinition;

public interface IConfigSchematic {
    SchematicDefinition getDefinition();
    Optional<OutcomeDefinition> myGetOutcomeFromMaterial(ItemStack stack, int level);
}
