/*
 * Declares the mod's sound events in a deferred register under the "solars_void_dimension"
 * namespace, entered into the game registry once REGISTRY is attached to the mod event bus. Each
 * holder builds its event lazily, and the ResourceLocation path repeats the registry name, so the
 * id matches the key used to find the sound definition in the mod's sound resources. Other code
 * plays a sound by calling get() on one of these holders.
 */
package net.mcreator.solarsvoiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarsVoidDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "solars_void_dimension");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GHOST_IDLE = REGISTRY.register("void_ghost_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "void_ghost_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GHOST_HURT = REGISTRY.register("void_ghost_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "void_ghost_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_GHOST_DEATH = REGISTRY.register("void_ghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "void_ghost_death")));
	/**
	 * These vghost_ ids are registered apart from the void_ghost_ entries above, so each resolves
	 * to its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VGHOST_DEATH = REGISTRY.register("vghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "vghost_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VGHOST_IDLE = REGISTRY.register("vghost_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solars_void_dimension", "vghost_idle")));
}
