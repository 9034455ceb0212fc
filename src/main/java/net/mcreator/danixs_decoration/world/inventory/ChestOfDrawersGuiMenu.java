/*
 * Lays out the chest of drawers menu: drawer slots at menu indices 0 to 26, the player's inventory
 * at 27 to 53 and the hotbar at 54 to 62. The drawers are found through the position in the extra
 * data, and shift-clicks move stacks between the drawers and the player.
 */
package net.mcreator.danixs_decoration.world.inventory;

import net.mcreator.danixs_decoration.block.entity.ChestOfDrawersBlockEntity;
import net.mcreator.danixs_decoration.init.DanixsDecorationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChestOfDrawersGuiMenu extends AbstractContainerMenu {
	private final ChestOfDrawersBlockEntity drawers;

	public ChestOfDrawersGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DanixsDecorationModMenus.CHEST_OF_DRAWERS_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// The position must hold a ChestOfDrawersBlockEntity, because the cast and the slots below
		// depend on it.
		this.drawers = (ChestOfDrawersBlockEntity) inv.player.level().getBlockEntity(pos);
		// The drawers' 27 slots in three rows, then the player's inventory and hotbar below them.
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(this.drawers, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.drawers.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves the stack from the drawers to the player's inventory, or back.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Drawer stacks try the player slots from the last one backwards, so hotbar index 8 (menu
		// slot 62) fills first; all other stacks go to drawers 0 onward. If nothing moves, EMPTY
		// is returned.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so any remainder stays in the slot.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
