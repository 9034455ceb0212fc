// Stand-in for Minecraft 1.20.6 and NeoForge 20.6: a server player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The game would also send pos to the client; there is none here. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Ids climb without bound here; the game wraps them, staying within 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
