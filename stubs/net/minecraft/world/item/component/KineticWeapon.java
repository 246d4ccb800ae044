// Stand-in for Minecraft's KineticWeapon.
package net.minecraft.world.item.component;

public class KineticWeapon {
}
