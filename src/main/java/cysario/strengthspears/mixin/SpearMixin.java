/*
 * Mixin into KineticWeapon that swaps one attribute lookup made while damageEntities runs.
 */
package cysario.strengthspears.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.KineticWeapon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * With remap set to false, the method and target names below are matched as written, not remapped.
 */
@Mixin(value = KineticWeapon.class, remap = false)
public class SpearMixin {
    // Spear damage uses the full attack damage value (with modifiers) instead of the base value
    @Redirect(method = "damageEntities", at = @At(value = "INVOKE", target = "net/minecraft/world/entity/LivingEntity.getAttributeBaseValue(Lnet/minecraft/core/Holder;)D"))
    private double damageEntitiesAttributeValueRedirect(LivingEntity instance, Holder attribute) {
        // Each getAttributeBaseValue call on a LivingEntity inside damageEntities lands here. The
        // call's receiver and argument arrive as parameters, so the same attribute is read with
        // its modifiers applied.
        return instance.getAttributeValue(attribute);
    }
}
