/*
 * Keeps the item stacks of a placed chest of drawers, writes them into the block's saved tag and
 * reads them back, and builds the drawers' menu for a player. The menu is given only this entity's
 * position and looks the entity up again in the level, so its drawer slots act directly on the
 * list held here.
 */
package net.mcreator.danixs_decoration.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.danixs_decoration.init.DanixsDecorationModBlockEntities;
import net.mcreator.danixs_decoration.world.inventory.ChestOfDrawersGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestOfDrawersBlockEntity extends BaseContainerBlockEntity {
	// The drawers hold 27 slots, as a chest does.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public ChestOfDrawersBlockEntity(BlockPos position, BlockState state) {
		super(DanixsDecorationModBlockEntities.CHEST_OF_DRAWERS.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list comes first because loadAllItems fills only the slots named in the
		// tag, so a drawer missing from the tag ends up empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// This is 27 unless setItems has put in a list of another size.
		return this.stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Chest of drawers");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The list is taken as given, so later changes to it show in this container.
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu finds the drawers by the position in its extra data, as the client's does.
		return new ChestOfDrawersGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
