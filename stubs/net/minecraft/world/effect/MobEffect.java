// Stands in for the game, which no registry here serves: only what is called.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * An effect's category, colour and the attribute modifiers it keeps, by attribute.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<ResourceLocation, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(ResourceLocation attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// The amount is stored unscaled in this stub; the game multiplies it by the amplifier plus
		// one.
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public Map<ResourceLocation, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
	}
}
