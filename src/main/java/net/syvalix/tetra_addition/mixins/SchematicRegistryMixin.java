/*
 * Exposes the private map of upgrade schematics, keyed by ResourceLocation, that SchematicRegistry
 * holds, through the getSchematicMap accessor.
 */
package net.syvalix.tetra_addition.mixins;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.syvalix.tetra_addition.util.ISchematicRegistry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import se.mickelus.tetra.module.SchematicRegistry;
import se.mickelus.tetra.module.schematic.UpgradeSchematic;

/**
 * Mixin merges this into SchematicRegistry, so the registry can be cast to ISchematicRegistry.
 */
@Mixin(SchematicRegistry.class)
public abstract class SchematicRegistryMixin implements ISchematicRegistry {
    @Shadow private Map<ResourceLocation, UpgradeSchematic> schematicMap;

    @Override
    public Map<ResourceLocation, UpgradeSchematic> getSchematicMap(){
        // Returns the field's own reference, so callers change the registry's map directly.
        return schematicMap;
    }
}
