// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base))); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
}
