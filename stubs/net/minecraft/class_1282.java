// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_1309 method_5529) {

	public static final class_1282 field_5846 = new class_1282(null);
}
