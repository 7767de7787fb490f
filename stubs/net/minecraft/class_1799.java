// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {

	private final class_1792 item;
	private int damage;

	/**
	 * The int sets damage here; in Minecraft this constructor takes the stack count.
	 */
	public class_1799(class_1792 item, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}
}
