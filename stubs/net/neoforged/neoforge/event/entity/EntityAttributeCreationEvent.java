// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A duplicate entity here silently replaces the earlier entry; NeoForge's put throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
