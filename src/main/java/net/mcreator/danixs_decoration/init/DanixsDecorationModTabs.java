package net.mcreator.danixs_decoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Регистрация вкладки мода в меню творческого режима.
 */
public class DanixsDecorationModTabs {
	/**
	 * Every tab under this register gets the "danixs_decoration" namespace, so DAX_DB has the id
	 * danixs_decoration:dax_db. The tab exists in the game only after REGISTRY has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "danixs_decoration");
	/**
	 * The builder runs inside a supplier, so it only executes when the register fires. The icon is
	 * a supplier too and is read only when the tab is drawn. Calling MALACHITE_BLOCK.get() outside
	 * a supplier here would run before block registration and fail. The title is a translation
	 * key, so the language files need "item_group.danixs_decoration.dax_db" or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAX_DB = REGISTRY.register("dax_db",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.danixs_decoration.dax_db")).icon(() -> new ItemStack(DanixsDecorationModBlocks.MALACHITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order of the icons in the tab. Add a new
				// entry next to its family, not at the end. The displayItems lambda runs again
				// every time the tab contents are rebuilt, so it has to stay free of side effects.
				// Passing the same item twice makes the vanilla display builder throw, so each
				// entry must appear only once.
				tabData.accept(DanixsDecorationModBlocks.RAW_MALACHITE.get().asItem());// Сырой малахит
				// Blocks are passed through asItem(), so each one needs a BlockItem registered
				// under the same id. Otherwise asItem() gives air and the entry is not a valid
				// stack for the tab.
				tabData.accept(DanixsDecorationModBlocks.RAW_MALACHITE_DEEPSLATE.get().asItem());// Сырой малахит (в тёмном сланце)
				tabData.accept(DanixsDecorationModBlocks.RAW_MALACHITE_BLOCK.get().asItem());// Блок сырого малахита
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BLOCK.get().asItem());// Блок малахита
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BLOCK_STAIRS.get().asItem());// Малахитовые ступеньки
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BLOCK_SLAB.get().asItem());// Л. плита блока малахита
				// This is an item, not a block, so it comes from DanixsDecorationModItems and is
				// passed without asItem(). It sits after the malachite blocks to keep the family
				// together.
				tabData.accept(DanixsDecorationModItems.MALACHITE.get());// Малахит
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_BRICKS.get().asItem());// Блок кварцевых кирпичей
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());// Ступеньки кварцевых кирпичей
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_BRICKS_SLAB.get().asItem());// Л. плита кварцевых кирпичей
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_TILES.get().asItem());// Кварцевая плитка
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_TILES_STAIRS.get().asItem());// Д. ступеньки кварцевой плитки
				tabData.accept(DanixsDecorationModBlocks.QUARTZ_TILES_SLAB.get().asItem());// Д. плита кварцевой плитки
				// Each material group below follows the pattern of base block, then stairs, then
				// slab, so the tab reads as rows of matching sets.
				tabData.accept(DanixsDecorationModBlocks.MARBLE_ORE.get().asItem());// Мраморная руда
				tabData.accept(DanixsDecorationModBlocks.PINK_MARBLE_TILES.get().asItem());// Розовая мраморная плитка
				tabData.accept(DanixsDecorationModBlocks.PINK_MARBLE_TILES_STAIRS.get().asItem());// Ступеньки розовой мр. пл.
				tabData.accept(DanixsDecorationModBlocks.PINK_MARBLE_TILES_SLAB.get().asItem());// Плита розовой мр. плитки
				tabData.accept(DanixsDecorationModBlocks.PINK_MARBLE_VARIANT_2.get().asItem());// Розовый мрамор
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_PINK_MARBLE_STAIRS.get().asItem());// Ст. долотного розуого мрамора
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_PINK_MARBLE_SLAB.get().asItem());// Плита долотного розового мр.
				tabData.accept(DanixsDecorationModBlocks.GRAYMARBLE.get().asItem());// Серый мрамор
				tabData.accept(DanixsDecorationModBlocks.GRAY_MARBLE_TILES.get().asItem());// Плитка из серого мрамора
				tabData.accept(DanixsDecorationModBlocks.GRAY_MARBLE_TILES_STAIRS.get().asItem());// Ступеньки серой мр. плитки
				tabData.accept(DanixsDecorationModBlocks.GRAY_MARBLE_TILES_SLAB.get().asItem());// Плита серой мр. плитки
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE.get().asItem());// Долотный серый мрамор
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE_STAIRS.get().asItem());// Ступ. дол. сер. мрамора
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE_SLAB.get().asItem());// Плт. дол. сер. мрамора
				tabData.accept(DanixsDecorationModBlocks.MARBLE.get().asItem());// Мрамор
				tabData.accept(DanixsDecorationModBlocks.MARBLE_TILES.get().asItem());// Мраморная черепичная плитка
				tabData.accept(DanixsDecorationModBlocks.MARBLE_TILES_STAIRS.get().asItem());// Ступ. мар. черепичной плитки
				tabData.accept(DanixsDecorationModBlocks.MARBLE_TILES_SLAB.get().asItem());// Л. плита из мр. ч. плитки
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS.get().asItem());// Резные кварцевые кирпичи
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS_STAIRS.get().asItem());// Ступ. резн. к. кирпичей
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS_SLAB.get().asItem());// Плит. резн. к. кирпичей
				tabData.accept(DanixsDecorationModBlocks.TUFF_BRICKS.get().asItem());// Туфовые кирпичи
				tabData.accept(DanixsDecorationModBlocks.TUFF_BRICKS_STAIRS.get().asItem());// Ступеньки туф. кирпичей
				tabData.accept(DanixsDecorationModBlocks.TUFF_BRICKS_SLAB.get().asItem());// Плита тфовых кирпичей
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_TUFF.get().asItem());// Резной туф
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_TUFF_STAIRS.get().asItem());// Ступеньки резного туфа
				tabData.accept(DanixsDecorationModBlocks.CHISELLED_TUFF_SLAB.get().asItem());// Л. плита резного туфа
				tabData.accept(DanixsDecorationModBlocks.TUFF_TILES.get().asItem());// Туфовая керамическая плитка
				tabData.accept(DanixsDecorationModBlocks.TUFF_TILES_STAIRS.get().asItem());// Ступеньки туфовой к. пл.
				tabData.accept(DanixsDecorationModBlocks.TUFF_TILES_SLAB.get().asItem());// Л. плита туфовой керам. пл.
				tabData.accept(DanixsDecorationModBlocks.BASALT_BRICKS.get().asItem());// Базальтовые кирпичи
				tabData.accept(DanixsDecorationModBlocks.BASALT_BRICKS_STAIRS.get().asItem());// Ступеньки баз. кирпичей
				tabData.accept(DanixsDecorationModBlocks.BASALT_BRICKS_SLAB.get().asItem());// Плита базальтовых кирпичей
				tabData.accept(DanixsDecorationModBlocks.CLAY_BRICKS.get().asItem());// Глиняные кирпичи
				tabData.accept(DanixsDecorationModBlocks.CLAY_BRICKS_STAIRS.get().asItem());// Лестницы из глиняных кирпичей
				tabData.accept(DanixsDecorationModBlocks.CLAY_BRICKS_SLAB.get().asItem());// Плита глиняных кирпичей
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK.get().asItem());//Блок гладкого лазурита
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK_STAIRS.get().asItem());//Лестница гладкого лазурита
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK_SLAB.get().asItem());//Плита гладкого лазурита
				tabData.accept(DanixsDecorationModBlocks.CHALK_BLOCK.get().asItem());//Блок мела
				tabData.accept(DanixsDecorationModBlocks.CHALK_BLOCK_STAIRS.get().asItem());//Лестница из блоков мела
				tabData.accept(DanixsDecorationModBlocks.CHALK_BLOCK_SLAB.get().asItem());//Плита из блока мела
				tabData.accept(DanixsDecorationModBlocks.CHALK_BRICKS.get().asItem());//Чистые меловые кирпичи
				tabData.accept(DanixsDecorationModBlocks.CHALK_BRICKS_STAIRS.get().asItem());//Ступеньки чистых меловых кирпичей
				tabData.accept(DanixsDecorationModBlocks.CHALK_BRICKS_SLAB.get().asItem());//Плита чистая меловых кирпичей
				// Like MALACHITE, this is a plain item placed right after its block family.
				tabData.accept(DanixsDecorationModItems.CHALK_POWDER.get());//Меловая пыль
				tabData.accept(DanixsDecorationModBlocks.PARADOXICAL_BRICKS.get().asItem());// Парадоксальные кирпичи
				tabData.accept(DanixsDecorationModBlocks.PARADOXICAL_BRICKS_STAIR.get().asItem());// Ст. парадоксальных кирпичей
				tabData.accept(DanixsDecorationModBlocks.PARADOXICAL_BRICKS_SLAB.get().asItem());// Пл. парадоксальных кирпичей
				tabData.accept(DanixsDecorationModBlocks.DEMONIC_BRICKS.get().asItem());// Демонические кирпичи
				tabData.accept(DanixsDecorationModBlocks.DEMONIC_BRICKS_STAIR.get().asItem());// Ст. демонических кирпичей
				tabData.accept(DanixsDecorationModBlocks.DEMONIC_BRICKS_SLAB.get().asItem());// Пл. демонических кирпичей
				tabData.accept(DanixsDecorationModBlocks.OLD_BRICKS.get().asItem());// Старые кирпичи
				// Here the slab comes before the stairs, unlike most groups. Any reordering
				// changes what players see in the tab.
				tabData.accept(DanixsDecorationModBlocks.OLD_BRICKS_SLAB.get().asItem());// Плита старых кирпичей
				tabData.accept(DanixsDecorationModBlocks.OLD_BRICKS_STAIRS.get().asItem());// Ступеньки старых кирпичей
				tabData.accept(DanixsDecorationModBlocks.ABYSS_BLOCK.get().asItem());// Бездонный блок
				tabData.accept(DanixsDecorationModBlocks.ABYSS_BLOCK_STAIRS.get().asItem());// Ст. бездонного блока
				tabData.accept(DanixsDecorationModBlocks.ABYSS_BLOCK_SLAB.get().asItem());// Плита бездонного блока
				tabData.accept(DanixsDecorationModBlocks.GLITCH_BLOCK.get().asItem());// Блок глитча
				tabData.accept(DanixsDecorationModBlocks.GLITCH_BLOCK_STAIR.get().asItem());// Ст. блока глитча
				tabData.accept(DanixsDecorationModBlocks.GLITCH_BLOCK_SLAB.get().asItem());// Плита блока глитча
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BRICKS.get().asItem());//Малахитовые кирпичи
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BRICKS_STAIR.get().asItem());//Ступеньки малах. кирпичей
				tabData.accept(DanixsDecorationModBlocks.MALACHITE_BRICKS_SLAB.get().asItem());//Плита малах. кирпичей
				tabData.accept(DanixsDecorationModBlocks.VIOLA_BRICKS.get().asItem());//Фиолетовые кирпичи
				// The slab is listed before the stairs here as well.
				tabData.accept(DanixsDecorationModBlocks.VIOLA_BRICKS_SLAB.get().asItem());//Плита фиолетовых кирпичей
				tabData.accept(DanixsDecorationModBlocks.VIOLA_BRICKS_STAIRS.get().asItem());//Ступеньки фиолетовых кирпичей
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN.get().asItem());//Гладкий обсидиан
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().asItem());//Лестница гладкого обсидиана
				tabData.accept(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN_SLAB.get().asItem());//Плита гладкого обсидиана
				// Furniture and functional blocks start here, after all the building-material
				// sets.
				tabData.accept(DanixsDecorationModBlocks.MARBLE_TABLE.get().asItem());//Мраморный стол
				tabData.accept(DanixsDecorationModBlocks.CHEST_OF_DRAWERS.get().asItem());//Комод
				tabData.accept(DanixsDecorationModBlocks.HIGH_LAMP.get().asItem());//Потолочная лампа
				tabData.accept(DanixsDecorationModBlocks.SERVER_BLOCK.get().asItem());//Серверный блок
				tabData.accept(DanixsDecorationModBlocks.FAN_BLOCK.get().asItem());//Блок вентилятора
				// The last entry is a plain item from DanixsDecorationModItems, so it is passed
				// without asItem().
				tabData.accept(DanixsDecorationModItems.UNIVERSAL_ITEM.get());// Универсальный предмет
			})
			// Добавляет строку поиска во вкладку
			.withSearchBar().build());
}
