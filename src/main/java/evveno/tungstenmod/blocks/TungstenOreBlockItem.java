/*
 * Item class that passes its class_2248 block and settings unchanged to the class_1747
 * constructor.
 */
package evveno.tungstenmod.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class TungstenOreBlockItem extends class_1747 { 

	public TungstenOreBlockItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
