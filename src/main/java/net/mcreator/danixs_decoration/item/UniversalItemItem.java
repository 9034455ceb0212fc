/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.danixs_decoration.item;

import net.minecraft.world.item.Item;

public class UniversalItemItem extends Item {
	public UniversalItemItem() {
		super(new Item.Properties());
	}
}
