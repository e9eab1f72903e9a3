/*
 * Exposes a Mixin accessor so other code can swap the surface rule of a NoiseGeneratorSettings
 * instance after it has been built.
 */
package net.mcreator.solarsvoiddimension.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to NoiseGeneratorSettings at load time, so callers cast a settings
 * instance to it before calling the setter.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    // Setter for the otherwise final surface rule field
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource source);
}
