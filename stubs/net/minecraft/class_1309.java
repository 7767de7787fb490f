// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {

	public class_1310 group = new class_1310();
	public float health = 20;

	public class_1310 method_6046() {
		return group;
	}

	/**
	 * Unlike Minecraft, this stub subtracts the full amount and always returns true.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
