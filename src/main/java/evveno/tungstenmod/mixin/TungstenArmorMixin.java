/*
 * Mixin into class_1657 that runs at the end of its damage method: when the source's method_5529
 * entity is a class_1309 whose method_6046 equals class_1310.field_6293, it counts the method_5661
 * stacks holding one of the four RegisterItems tungsten items, changes each match's method_7974
 * value, then damages that entity by the count.
 */
package evveno.tungstenmod.mixin;

import evveno.tungstenmod.RegisterItems;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class TungstenArmorMixin {

	/**
	 * Shadowed so the mixin can read the target instance's method_5661 stacks.
	 */
	@Shadow
	public abstract Iterable<class_1799> method_5661();

	// Each worn tungsten piece hits back an arthropod attacker for one point of thorns damage.
	@Inject(method = "damage", at = @At("TAIL"))
	private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		try {
			if (source.method_5529() instanceof class_1309 && ((class_1309) source.method_5529()).method_6046() == class_1310.field_6293) {
				Iterable<class_1799> armor = this.method_5661();
				int damage = 0;
				if (armor != null) {
					for (class_1799 item : armor) {
						try {
							if (item.method_7909() == RegisterItems.TUNGSTEN_HELMET || item.method_7909() == RegisterItems.TUNGSTEN_CHESTPLATE || item.method_7909() == RegisterItems.TUNGSTEN_LEGGINGS || item.method_7909() == RegisterItems.TUNGSTEN_BOOTS) {
								damage++;
								// Sets the value to method_7919 minus 3, so 10 becomes 7.
								item.method_7974(item.method_7919() - 3);
							}
						} catch (Exception ignored) {}
					}
				}
				if (damage > 0) {
					// The amount equals the number of matches, so two tungsten pieces deal 2.
					source.method_5529().method_5643(class_1282.field_5846, damage);
				}
			}
		} catch (Exception ignored) {}
	}
}
