/*
 * Mixin that makes Tetra's ConfigSchematic implement IConfigSchematic, exposing its private
 * definition and its protected material-to-outcome lookup through public methods.
 */
package net.syvalix.tetra_addition.mixins;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.syvalix.tetra_addition.util.IConfigSchematic;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import se.mickelus.tetra.module.schematic.ConfigSchematic;
import se.mickelus.tetra.module.schematic.OutcomeDefinition;
import se.mickelus.tetra.module.schematic.SchematicDefinition;

@Mixin(ConfigSchematic.class)
public abstract class ConfigSchematicMixin implements IConfigSchematic {
    @Shadow @Final private SchematicDefinition definition;

    @Override
    public SchematicDefinition getDefinition(){
        return definition;
    }
    @Shadow
    protected abstract Optional<OutcomeDefinition> getOutcomeFromMaterial(ItemStack stack, int level);
    /**
     * Given a distinct name because a public method with the shadowed signature would clash with
     * the protected one; it just delegates.
     */
    public Optional<OutcomeDefinition> myGetOutcomeFromMaterial(ItemStack stack, int level){
        return getOutcomeFromMaterial(stack,level);
    }

}
