/*
 * Accessor interface exposing a map of upgrade schematics keyed by resource location.
 */
package net.syvalix.tetra_addition.util;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import se.mickelus.tetra.module.schematic.UpgradeSchematic;

public interface ISchematicRegistry {
    Map<ResourceLocation, UpgradeSchematic> getSchematicMap();
}
