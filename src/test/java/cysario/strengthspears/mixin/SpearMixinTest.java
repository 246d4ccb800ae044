package cysario.strengthspears.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class SpearMixinTest {
	public void testRedirectReturnsFullValueOfAskedAttribute() throws Exception {
		Holder attribute = new Holder() {};
		LivingEntity attacker = new LivingEntity();
		attacker.base.put(attribute, 1.0);
		attacker.modifiers.put(attribute, 3.0);
		var redirect = SpearMixin.class.getDeclaredMethods()[0];
		redirect.setAccessible(true);
		assert (double) redirect.invoke(new SpearMixin(), attacker, attribute) == 4.0;
	}
}
