// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class LivingEntity {
	public final Map<Holder, Double> base = new HashMap<>(), modifiers = new HashMap<>();

	public double getAttributeValue(Holder attribute) {
		return base.get(attribute) + modifiers.get(attribute);
	}
}
