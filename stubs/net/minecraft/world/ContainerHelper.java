// Stand-in for Minecraft 1.20.6: stacks saved under "Items" by slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putInt("Slot", slot);
				// Only id and count are kept; Minecraft also saves the stack's components.
				entry.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				entry.putInt("count", items.get(slot).getCount());
				list.add(entry);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof ListTag list)
			for (Tag saved : list)
				if (saved instanceof CompoundTag entry && entry.getInt("Slot") < items.size())
					items.set(entry.getInt("Slot"), new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(entry.getString("id"))), entry.getInt("count")));
	}
}
