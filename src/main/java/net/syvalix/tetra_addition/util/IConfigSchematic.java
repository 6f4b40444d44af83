package net.syvalix.tetra_addition.util;

import se.mickelus.tetra.module.schematic.SchematicDefinition;

/**
 * Cast a ConfigSchematic to this to read its definition.
 */
public interface IConfigSchematic {
    SchematicDefinition getDefinition();
}
