/*
 * Checks the mod against its registries and its own init sources. Every block registered there
 * must have its named class, its kind and its item; the creative tab must hold exactly the
 * accepted entries in order; the paintings must have their sizes; the chest of drawers must open,
 * keep and shift-move items; and the high lamp must toggle. Some tests parse the init Java files
 * with regexes, so their counts follow those files' text.
 */
package net.mcreator.danixs_decoration;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.danixs_decoration.block.entity.ChestOfDrawersBlockEntity;
import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.mcreator.danixs_decoration.init.DanixsDecorationModItems;
import net.mcreator.danixs_decoration.init.DanixsDecorationModMenus;
import net.mcreator.danixs_decoration.init.DanixsDecorationModTabs;
import net.mcreator.danixs_decoration.world.inventory.ChestOfDrawersGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DanixsDecorationModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, on the client side, before any test; the registry lookups and the screen
		// lookup below expect the mod to be loaded by it.
		StandInLoader.load(DanixsDecorationMod.class, Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("danixs_decoration", path);
	}

	private static Matcher init(String file, String regex) throws Exception {
		// The path is relative to the working directory, so the tests read src from the project
		// root.
		return Pattern.compile(regex).matcher(Files.readString(Path.of("src/main/java/net/mcreator/danixs_decoration/init", file)));
	}

	private static void rightClick(Level level, BlockPos pos, Player player) {
		// The hit points at the block's corner on its top face, and no item is used.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false));
	}

	@Test
	void everyBlockIsOfItsClassWithItsItem() throws Exception {
		// Matches text such as register("name", SomeBlock::new): group 1 is the registry name and
		// group 2 the class.
		Matcher line = init("DanixsDecorationModBlocks.java", "register\\(\"(\\w+)\", (\\w+)::new\\)");
		int blocks = 0;
		for (; line.find(); blocks++) {
			Block block = BuiltInRegistries.BLOCK.get(id(line.group(1)));
			String className = line.group(2), kind = className.toLowerCase();
			assertEquals(className, block.getClass().getSimpleName());
			// A class whose lowercased name contains stair, as in QuartzBricksTilesStairsBlock,
			// must be a StairBlock, and any other class must not be; slab works the same way.
			assertEquals(kind.contains("stair"), block instanceof StairBlock, className);
			assertEquals(kind.contains("slab"), block instanceof SlabBlock, className);
			// The item under the same id must be the block's own item.
			assertSame(BuiltInRegistries.ITEM.get(id(line.group(1))), block.asItem(), className);
		}
		// There must be exactly 87 such lines, so adding or removing a block changes this count.
		assertEquals(87, blocks);
		for (String item : List.of("malachite", "chalk_powder", "universal_item"))
			assertNotNull(BuiltInRegistries.ITEM.get(id(item)), item);
	}

	@Test
	void creativeTabListsTheAcceptedEntriesInOrder() throws Exception {
		// Each tabData.accept(X.NAME.get match gives an id by lowercasing NAME, for instance
		// RAW_MALACHITE to raw_malachite, in file order.
		List<ResourceLocation> accepted = init("DanixsDecorationModTabs.java", "tabData\\.accept\\(\\w+\\.(\\w+)\\.get").results().map(found -> id(found.group(1).toLowerCase())).toList();
		CreativeModeTab tab = DanixsDecorationModTabs.DAX_DB.get();
		// The tab shows those items and no others, in the same order.
		assertEquals(accepted, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertEquals(89, accepted.size());
		// 89 entries, from raw_malachite at index 0 to universal_item at index 88.
		assertEquals(List.of(id("raw_malachite"), id("universal_item")), List.of(accepted.get(0), accepted.get(88)));
		assertFalse(accepted.contains(id("high_lamp_on")));
		// The shown title must not be the bare translation key.
		assertNotEquals("item_group.danixs_decoration.dax_db", tab.getDisplayName().getString());
		assertSame(DanixsDecorationModItems.MALACHITE_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant owl = BuiltInRegistries.PAINTING_VARIANT.get(id("wet_owl_painting")), locomotive = BuiltInRegistries.PAINTING_VARIANT.get(id("locomotive_painting"));
		// Width and height, in that order, for the owl and then for the locomotive.
		assertEquals(List.of(48, 64, 64, 48), List.of(owl.getWidth(), owl.getHeight(), locomotive.getWidth(), locomotive.getHeight()));
	}

	@Test
	void chestOfDrawersOpensAndKeepsItsItems() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, DanixsDecorationModBlocks.CHEST_OF_DRAWERS.get().defaultBlockState(), 3);
		Player player = new Player(level);
		rightClick(level, pos, player);
		// A right-click must leave the drawers' menu open on the player.
		ChestOfDrawersGuiMenu menu = assertInstanceOf(ChestOfDrawersGuiMenu.class, player.containerMenu);
		assertSame(DanixsDecorationModMenus.CHEST_OF_DRAWERS_GUI.get(), menu.getType());
		ChestOfDrawersBlockEntity drawers = (ChestOfDrawersBlockEntity) level.getBlockEntity(pos);
		// 27 drawer slots plus 36 slots of the player.
		assertEquals(27 + 36, menu.slots.size());
		for (int slot = 0; slot < 27; slot++)
			assertSame(drawers, menu.slots.get(slot).container);

		ItemStack marble = new ItemStack(DanixsDecorationModItems.MARBLE.get(), 5);
		menu.slots.get(4).set(marble);
		// The menu slot writes into the drawers' own list.
		assertSame(marble, drawers.getItem(4));
		ChestOfDrawersBlockEntity reloaded = new ChestOfDrawersBlockEntity(pos, level.getBlockState(pos));
		// A save followed by a load into a fresh entity keeps the item and the count of 5.
		reloaded.loadWithComponents(drawers.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(List.of(marble.getItem(), 5), List.of(reloaded.getItem(4).getItem(), reloaded.getItem(4).getCount()));

		// A shift-click in the drawers fills the hotbar from its end; one in the inventory fills the drawers from the first.
		menu.quickMoveStack(player, 4);
		// Drawer slot 4 goes to menu slot 62, which is hotbar index 8.
		assertTrue(drawers.getItem(4).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// The last menu slot sends the stack back, into drawer 0.
		menu.quickMoveStack(player, menu.slots.size() - 1);
		assertEquals(5, drawers.getItem(0).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		// Menu slot 30, inventory index 12, is empty, so nothing moves and EMPTY comes back.
		assertTrue(menu.quickMoveStack(player, 30).isEmpty());

		// Looks up the screen registered for the menu type, builds it and renders it, which must
		// not throw.
		MenuScreens.getConstructor(DanixsDecorationModMenus.CHEST_OF_DRAWERS_GUI.get()).create(menu, player.getInventory(), Component.literal("Chest of drawers")).render(new GuiGraphics(), 0, 0, 0);
		assertTrue(menu.stillValid(player));
		// Removing the block makes the menu invalid.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void highLampSwitchesOnAndOff() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 70, 1);
		level.setBlock(pos, DanixsDecorationModBlocks.HIGH_LAMP.get().defaultBlockState(), 3);
		Player player = new Player(level);
		// Two clicks: the first turns the lamp into HIGH_LAMP_ON with light 15, the second turns
		// it back to HIGH_LAMP with 0.
		for (Block expected : List.of(DanixsDecorationModBlocks.HIGH_LAMP_ON.get(), DanixsDecorationModBlocks.HIGH_LAMP.get())) {
			rightClick(level, pos, player);
			assertSame(expected, level.getBlockState(pos).getBlock());
			assertEquals(expected == DanixsDecorationModBlocks.HIGH_LAMP_ON.get() ? 15 : 0, level.getBlockState(pos).getLightEmission());
		}
	}
}
