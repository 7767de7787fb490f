/*
 * Calls TungstenArmorMixin's damage handler through reflection for a player wearing a tungsten
 * helmet and tungsten ore, both at damage 5, who is hit by two attackers in turn.
 */
package evveno.tungstenmod.mixin;

import evveno.tungstenmod.RegisterItems;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TungstenArmorMixinTest {

	// A player in a tungsten helmet, holding tungsten ore, is hit by a zombie and then by a spider.
	public static void main(String[] args) throws Exception {
		class_1799 helmet = new class_1799(RegisterItems.TUNGSTEN_HELMET, 5);
		class_1799 ore = new class_1799(RegisterItems.TUNGSTEN_ORE, 5);
		// Overriding method_5661 sets the stacks that the handler sees as worn.
		TungstenArmorMixin player = new TungstenArmorMixin() {

			public Iterable<class_1799> method_5661() {
				return List.of(helmet, ore);
			}
		};
		class_1309 zombie = new class_1309();
		class_1309 spider = new class_1309();
		// This is the only attacker whose group differs from the default new class_1310.
		spider.group = class_1310.field_6293;
		Method damage = TungstenArmorMixin.class.getDeclaredMethod("damage", class_1282.class, float.class, CallbackInfoReturnable.class);
		damage.setAccessible(true);
		for (class_1309 attacker : List.of(zombie, spider)) {
			damage.invoke(player, new class_1282(attacker), 1, new CallbackInfoReturnable<>("damage", true));
		}
		System.out.println("zombie health " + zombie.health + ", spider health " + spider.health + ", helmet damage " + helmet.method_7919());
		// The asserts expect the spider to drop from 20 to 19 health, the helmet's damage to go
		// from 5 to 2 and the ore to stay at 5; Java checks them only when run with -ea.
		assert zombie.health == 20 && spider.health == 19 && helmet.method_7919() == 2 && ore.method_7919() == 5;
	}

	public void testOnlyArthropodsAreHitBack() throws Exception {
		main(null);
	}
}
