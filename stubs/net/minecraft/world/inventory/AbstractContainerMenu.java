// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Onto stacks of the same item first, then into empty slots; true when anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				// Slots here take any item; Minecraft asks an empty slot's mayPlace first and
				// merges only stackable items.
				if (intoEmpty ? there.isEmpty() : ItemStack.isSameItemSameComponents(there, stack)) {
					int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (count > 0) {
						slot.set(stack.copyWithCount(there.getCount() + count));
						stack.shrink(count);
						moved = true;
					}
				}
			}
		return moved;
	}
}
