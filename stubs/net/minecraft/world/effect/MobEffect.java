// Stand-in for Minecraft
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * The stub discards the category and color, while Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
