/*
 * Gathers the mod's item registrations into one deferred item register under the
 * "danixs_decoration" namespace. Most fields pass an already declared block holder through the
 * block helper, which pairs it with a plain BlockItem that shares the block's path. Three fields
 * instead register their own item classes by constructor reference. Static fields initialise in
 * source order, so REGISTRY is built first and each later field only queues a supplier on it.
 * Nothing is constructed until the register is attached to the mod event bus and the item registry
 * fires, so the holders must not be resolved before then.
 */
package net.mcreator.danixs_decoration.init;

import net.mcreator.danixs_decoration.item.ChalkPowderItem;
import net.mcreator.danixs_decoration.item.MalachiteItem;
import net.mcreator.danixs_decoration.item.UniversalItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; touching any field initialises the class, which queues every entry at
 * once in declaration order.
 */
public class DanixsDecorationModItems {
	/**
	 * Must stay the first field: block reads REGISTRY during static initialisation, and any
	 * block(...) field declared above it would see null and make class loading fail with a
	 * NullPointerException. createItems ties the register to the item registry and this namespace,
	 * so each id below becomes danixs_decoration:<path>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("danixs_decoration");
	/**
	 * Referencing DanixsDecorationModBlocks here initialises that class first, so its holder
	 * already carries an id when block reads it. For example, a block holder whose path is
	 * "quartz_bricks" yields an item named "quartz_bricks" in this register, and the item and
	 * block then share one name.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_BRICKS = block(DanixsDecorationModBlocks.QUARTZ_BRICKS);
	public static final DeferredHolder<Item, Item> QUARTZ_TILES = block(DanixsDecorationModBlocks.QUARTZ_TILES);
	public static final DeferredHolder<Item, Item> CHISELLED_QUARTZ_BRICKS = block(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS);
	public static final DeferredHolder<Item, Item> MARBLE_ORE = block(DanixsDecorationModBlocks.MARBLE_ORE);
	public static final DeferredHolder<Item, Item> MARBLE = block(DanixsDecorationModBlocks.MARBLE);
	public static final DeferredHolder<Item, Item> GRAYMARBLE = block(DanixsDecorationModBlocks.GRAYMARBLE);
	public static final DeferredHolder<Item, Item> PINK_MARBLE_TILES = block(DanixsDecorationModBlocks.PINK_MARBLE_TILES);
	public static final DeferredHolder<Item, Item> PINK_MARBLE_VARIANT_2 = block(DanixsDecorationModBlocks.PINK_MARBLE_VARIANT_2);
	public static final DeferredHolder<Item, Item> GRAY_MARBLE_TILES = block(DanixsDecorationModBlocks.GRAY_MARBLE_TILES);
	public static final DeferredHolder<Item, Item> CHISELLED_GRAY_MARBLE = block(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE);
	public static final DeferredHolder<Item, Item> MARBLE_TILES = block(DanixsDecorationModBlocks.MARBLE_TILES);
	public static final DeferredHolder<Item, Item> MALACHITE_BLOCK = block(DanixsDecorationModBlocks.MALACHITE_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_MALACHITE = block(DanixsDecorationModBlocks.RAW_MALACHITE);
	public static final DeferredHolder<Item, Item> RAW_MALACHITE_BLOCK = block(DanixsDecorationModBlocks.RAW_MALACHITE_BLOCK);
	/**
	 * Unlike the block entries, this name is written as a literal, so it must not repeat any block
	 * path used in this class; DeferredRegister throws on a second registration of the same name,
	 * and that would surface while this class loads. MalachiteItem::new is the supplier, so the
	 * item object is built only when the registry event runs.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredHolder<Item, Item> RAW_MALACHITE_DEEPSLATE = block(DanixsDecorationModBlocks.RAW_MALACHITE_DEEPSLATE);
	public static final DeferredHolder<Item, Item> QUARTZ_BRICKS_STAIRS = block(DanixsDecorationModBlocks.QUARTZ_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> QUARTZ_BRICKS_SLAB = block(DanixsDecorationModBlocks.QUARTZ_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> QUARTZ_TILES_STAIRS = block(DanixsDecorationModBlocks.QUARTZ_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> QUARTZ_TILES_SLAB = block(DanixsDecorationModBlocks.QUARTZ_TILES_SLAB);
	public static final DeferredHolder<Item, Item> PINK_MARBLE_TILES_STAIRS = block(DanixsDecorationModBlocks.PINK_MARBLE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_MARBLE_TILES_SLAB = block(DanixsDecorationModBlocks.PINK_MARBLE_TILES_SLAB);
	public static final DeferredHolder<Item, Item> CHISELLED_PINK_MARBLE_STAIRS = block(DanixsDecorationModBlocks.CHISELLED_PINK_MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELLED_PINK_MARBLE_SLAB = block(DanixsDecorationModBlocks.CHISELLED_PINK_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> GRAY_MARBLE_TILES_STAIRS = block(DanixsDecorationModBlocks.GRAY_MARBLE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_MARBLE_TILES_SLAB = block(DanixsDecorationModBlocks.GRAY_MARBLE_TILES_SLAB);
	public static final DeferredHolder<Item, Item> CHISELLED_GRAY_MARBLE_STAIRS = block(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELLED_GRAY_MARBLE_SLAB = block(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> MARBLE_TILES_STAIRS = block(DanixsDecorationModBlocks.MARBLE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> MARBLE_TILES_SLAB = block(DanixsDecorationModBlocks.MARBLE_TILES_SLAB);
	public static final DeferredHolder<Item, Item> CHISELLED_QUARTZ_BRICKS_STAIRS = block(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELLED_QUARTZ_BRICKS_SLAB = block(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MALACHITE_BLOCK_STAIRS = block(DanixsDecorationModBlocks.MALACHITE_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> MALACHITE_BLOCK_SLAB = block(DanixsDecorationModBlocks.MALACHITE_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> TUFF_BRICKS = block(DanixsDecorationModBlocks.TUFF_BRICKS);
	public static final DeferredHolder<Item, Item> TUFF_BRICKS_STAIRS = block(DanixsDecorationModBlocks.TUFF_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> TUFF_BRICKS_SLAB = block(DanixsDecorationModBlocks.TUFF_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHISELLED_TUFF = block(DanixsDecorationModBlocks.CHISELLED_TUFF);
	public static final DeferredHolder<Item, Item> CHISELLED_TUFF_STAIRS = block(DanixsDecorationModBlocks.CHISELLED_TUFF_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELLED_TUFF_SLAB = block(DanixsDecorationModBlocks.CHISELLED_TUFF_SLAB);
	public static final DeferredHolder<Item, Item> TUFF_TILES = block(DanixsDecorationModBlocks.TUFF_TILES);
	public static final DeferredHolder<Item, Item> TUFF_TILES_STAIRS = block(DanixsDecorationModBlocks.TUFF_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> TUFF_TILES_SLAB = block(DanixsDecorationModBlocks.TUFF_TILES_SLAB);
	public static final DeferredHolder<Item, Item> BASALT_BRICKS = block(DanixsDecorationModBlocks.BASALT_BRICKS);
	public static final DeferredHolder<Item, Item> BASALT_BRICKS_STAIRS = block(DanixsDecorationModBlocks.BASALT_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> BASALT_BRICKS_SLAB = block(DanixsDecorationModBlocks.BASALT_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CLAY_BRICKS = block(DanixsDecorationModBlocks.CLAY_BRICKS);
	public static final DeferredHolder<Item, Item> CLAY_BRICKS_STAIRS = block(DanixsDecorationModBlocks.CLAY_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> CLAY_BRICKS_SLAB = block(DanixsDecorationModBlocks.CLAY_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_LAPIS_BLOCK = block(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK);
	public static final DeferredHolder<Item, Item> SMOOTH_LAPIS_BLOCK_STAIRS = block(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_LAPIS_BLOCK_SLAB = block(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> CHALK_BLOCK = block(DanixsDecorationModBlocks.CHALK_BLOCK);
	/**
	 * Uses the same pattern as MALACHITE: a literal name and a constructor-reference supplier. Its
	 * place between CHALK_BLOCK and that block's stair and slab only sets the order in which the
	 * entries are queued.
	 */
	public static final DeferredHolder<Item, Item> CHALK_POWDER = REGISTRY.register("chalk_powder", ChalkPowderItem::new);
	public static final DeferredHolder<Item, Item> CHALK_BLOCK_STAIRS = block(DanixsDecorationModBlocks.CHALK_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> CHALK_BLOCK_SLAB = block(DanixsDecorationModBlocks.CHALK_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> CHALK_BRICKS = block(DanixsDecorationModBlocks.CHALK_BRICKS);
	public static final DeferredHolder<Item, Item> CHALK_BRICKS_STAIRS = block(DanixsDecorationModBlocks.CHALK_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> CHALK_BRICKS_SLAB = block(DanixsDecorationModBlocks.CHALK_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MARBLE_TABLE = block(DanixsDecorationModBlocks.MARBLE_TABLE);
	public static final DeferredHolder<Item, Item> PARADOXICAL_BRICKS = block(DanixsDecorationModBlocks.PARADOXICAL_BRICKS);
	public static final DeferredHolder<Item, Item> PARADOXICAL_BRICKS_STAIR = block(DanixsDecorationModBlocks.PARADOXICAL_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> PARADOXICAL_BRICKS_SLAB = block(DanixsDecorationModBlocks.PARADOXICAL_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> DEMONIC_BRICKS = block(DanixsDecorationModBlocks.DEMONIC_BRICKS);
	public static final DeferredHolder<Item, Item> DEMONIC_BRICKS_STAIR = block(DanixsDecorationModBlocks.DEMONIC_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> DEMONIC_BRICKS_SLAB = block(DanixsDecorationModBlocks.DEMONIC_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> OLD_BRICKS = block(DanixsDecorationModBlocks.OLD_BRICKS);
	public static final DeferredHolder<Item, Item> OLD_BRICKS_STAIRS = block(DanixsDecorationModBlocks.OLD_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> OLD_BRICKS_SLAB = block(DanixsDecorationModBlocks.OLD_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> ABYSS_BLOCK = block(DanixsDecorationModBlocks.ABYSS_BLOCK);
	public static final DeferredHolder<Item, Item> GLITCH_BLOCK = block(DanixsDecorationModBlocks.GLITCH_BLOCK);
	public static final DeferredHolder<Item, Item> ABYSS_BLOCK_STAIRS = block(DanixsDecorationModBlocks.ABYSS_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> ABYSS_BLOCK_SLAB = block(DanixsDecorationModBlocks.ABYSS_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> GLITCH_BLOCK_STAIR = block(DanixsDecorationModBlocks.GLITCH_BLOCK_STAIR);
	public static final DeferredHolder<Item, Item> GLITCH_BLOCK_SLAB = block(DanixsDecorationModBlocks.GLITCH_BLOCK_SLAB);
	/**
	 * This is the third and last standalone item; every other field in the class goes through
	 * block.
	 */
	public static final DeferredHolder<Item, Item> UNIVERSAL_ITEM = REGISTRY.register("universal_item", UniversalItemItem::new);
	public static final DeferredHolder<Item, Item> MALACHITE_BRICKS = block(DanixsDecorationModBlocks.MALACHITE_BRICKS);
	public static final DeferredHolder<Item, Item> MALACHITE_BRICKS_STAIR = block(DanixsDecorationModBlocks.MALACHITE_BRICKS_STAIR);
	public static final DeferredHolder<Item, Item> MALACHITE_BRICKS_SLAB = block(DanixsDecorationModBlocks.MALACHITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> VIOLA_BRICKS = block(DanixsDecorationModBlocks.VIOLA_BRICKS);
	public static final DeferredHolder<Item, Item> VIOLA_BRICKS_STAIRS = block(DanixsDecorationModBlocks.VIOLA_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> VIOLA_BRICKS_SLAB = block(DanixsDecorationModBlocks.VIOLA_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHEST_OF_DRAWERS = block(DanixsDecorationModBlocks.CHEST_OF_DRAWERS);
	public static final DeferredHolder<Item, Item> HIGH_LAMP = block(DanixsDecorationModBlocks.HIGH_LAMP);
	/**
	 * HIGH_LAMP_ON also receives a BlockItem because block wraps whatever holder it is given
	 * without any filtering. Removing a line here leaves that block with no item in this register.
	 */
	public static final DeferredHolder<Item, Item> HIGH_LAMP_ON = block(DanixsDecorationModBlocks.HIGH_LAMP_ON);
	public static final DeferredHolder<Item, Item> SERVER_BLOCK = block(DanixsDecorationModBlocks.SERVER_BLOCK);
	public static final DeferredHolder<Item, Item> FAN_BLOCK = block(DanixsDecorationModBlocks.FAN_BLOCK);
	public static final DeferredHolder<Item, Item> SMOOTH_OBSIDIAN = block(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN);
	public static final DeferredHolder<Item, Item> SMOOTH_OBSIDIAN_STAIRS = block(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	/**
	 * To add another block item, add one more field that calls block with the block's holder. That
	 * holder must come from a deferred block register so its id is known when this class loads.
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_OBSIDIAN_SLAB = block(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN_SLAB);

	/**
	 * Uses the block's registry path, without its namespace, as the item name, and defers building
	 * the BlockItem to a supplier. The holder returned by register is handed back typed as
	 * DeferredHolder<Item, Item>.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until items are registered. Calling get() directly here
		// would run during class loading, before the block exists, and would throw. new
		// Item.Properties() gives each block item the same default settings, for instance a stack
		// limit of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
