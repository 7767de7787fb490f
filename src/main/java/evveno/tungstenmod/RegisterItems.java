/*
 * Creates the mod's item instances once, at class initialization, as shared constants; the armor
 * pieces come from item() with default settings, and the ore wraps its own new class_2248 block.
 */
package evveno.tungstenmod;

import evveno.tungstenmod.blocks.TungstenOreBlockItem;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RegisterItems {

	public static final class_1792 TUNGSTEN_HELMET = item();
	public static final class_1792 TUNGSTEN_CHESTPLATE = item();
	public static final class_1792 TUNGSTEN_LEGGINGS = item();
	public static final class_1792 TUNGSTEN_BOOTS = item();
	public static final class_1792 TUNGSTEN_ORE = new TungstenOreBlockItem(new class_2248(), new class_1792.class_1793());

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
