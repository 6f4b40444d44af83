// Stand-in for Tetra.
package se.mickelus.tetra.module;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import se.mickelus.tetra.module.schematic.UpgradeSchematic;

public class SchematicRegistry {
    /**
     * Nothing sets this map, so it stays null here, unlike Tetra's registry, which holds
     * registered schematics.
     */
    private Map<ResourceLocation, UpgradeSchematic> schematicMap;
}
