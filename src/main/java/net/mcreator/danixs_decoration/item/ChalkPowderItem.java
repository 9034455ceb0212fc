/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.danixs_decoration.item;

import net.minecraft.world.item.Item;

public class ChalkPowderItem extends Item {
	public ChalkPowderItem() {
		super(new Item.Properties());
	}
}
